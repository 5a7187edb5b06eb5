/*
 * Registers a single hoe with its own material and places it in a vanilla creative tab instead of
 * the mod's tab. The supplier added in initElements builds the item when it is called. Forge later
 * injects the registered item into block, which registerModels uses on the client.
 */
package net.mcreator.oremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremod.ElementsOreMod;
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

@ElementsOreMod.ModElement.Tag
public class ItemSnowsHoe extends ElementsOreMod.ModElement {
	@GameRegistry.ObjectHolder("oremod:snowshoe")
	public static final Item block = null;
	public ItemSnowsHoe(ElementsOreMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The material has harvest level 20, 6280 uses, efficiency 24, attack damage 0 and
		// enchantability 140. The item is passed CreativeTabs.field_78040_i, whereas the ruby
		// items pass TabOreMod.tab.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SNOWSHOE", 20, 6280, 24, 0, 140)) {
			// A fresh single-entry map is built per call and its key set is returned, so the stack
			// always reports the class hoe.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("snowshoe").setRegistryName("snowshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on block holding the item registered as oremod:snowshoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremod:snowshoe", "inventory"));
	}
}
