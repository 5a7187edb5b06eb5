/*
 * Defines one hoe item and binds its inventory model on the client via the injected static holder.
 * The hoe is built on a tool material created when its factory lambda runs.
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
public class ItemDustHoe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:dust_hoe")
	public static final Item block = null;

	public ItemDustHoe(ElementsOreModMod instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 5, 902 uses, efficiency 10, damage 0 and enchantability 35.
		// ItemHoe takes damage plus 1 as its attack speed, which gives 1.0. Each invocation of the
		// lambda adds a new material before building the item.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DUST_HOE", 5, 902, 10f, 0f, 35)) {
			// Always returns the single class 'hoe'. The stack is not consulted.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("dust_hoe").setRegistryName("dust_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:dust_hoe", "inventory"));
	}
}
