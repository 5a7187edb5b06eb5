/*
 * Defines a hoe with a lower-tier tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item. Forge fills the static holder field once
 * the item is registered, and registerModels reads it, so registration has to happen first.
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
public class ItemZonHoe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:zon_hoe")
	public static final Item block = null;
	public ItemZonHoe(ElementsOreModMod instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// The ZON_HOE material has harvest level 4, 614 uses, efficiency 9, attack damage 0 and
		// enchantability 27. The item itself is built only when the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZON_HOE", 4, 614, 9f, 0f, 27)) {
			// Builds a new map per call and hands back its key set, so "hoe" is the only class
			// reported and the value 4 stays inside the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("zon_hoe").setRegistryName("zon_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_mod_:zon_hoe", "inventory"));
	}
}
