/*
 * Defines one hoe item and binds its inventory model on the client through the injected static
 * holder. The hoe is built on a tool material that is added when its factory lambda runs.
 */
package net.mcreator.oremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag
public class ItemDiaHoe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:dia_hoe")
	public static final Item block = null;

	public ItemDiaHoe(ElementsOreModMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 20, 6280 uses, efficiency 24, damage 0 and enchantability
		// 140. ItemHoe derives its attack speed as damage plus 1, which here gives 1.0. Because
		// addToolMaterial sits inside the lambda, each invocation adds another material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIA_HOE", 20, 6280, 24f, 0f, 140)) {
			// Always answers the one-element set 'hoe', whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("dia_hoe").setRegistryName("dia_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to be injected already; it binds metadata 0 to the 'inventory' variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:dia_hoe", "inventory"));
	}
}
