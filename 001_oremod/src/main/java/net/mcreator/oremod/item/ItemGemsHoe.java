/*
 * Defines one hoe item. initElements queues a supplier that builds the hoe, with its own tool
 * material, only when that supplier is called. Forge then injects the registered item into the
 * holder field, and registerModels uses that field to bind the item's inventory model.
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
public class ItemGemsHoe extends ElementsOreModMod.ModElement {
	/**
	 * Forge fills this holder with the item registered as ore_mod_:gems_hoe. It stays null until
	 * that registration has run, so registerModels depends on it already being set.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:gems_hoe")
	public static final Item block = null;

	public ItemGemsHoe(ElementsOreModMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material (harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14) is
		// created inside the supplier, so nothing is built during initElements itself.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GEMS_HOE", 2, 250, 6f, 0f, 14)) {
			// Reports the single tool class "hoe". The level stored beside it in the map is not
			// part of the returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("gems_hoe").setRegistryName("gems_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of the same id the holder uses.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:gems_hoe", "inventory"));
	}
}
