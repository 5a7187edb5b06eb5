/*
 * Defines one hoe item. initElements queues a supplier that builds the hoe and its tool material
 * only when the supplier is invoked. Forge then injects the registered item into the holder, and
 * registerModels binds its inventory model.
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
public class ItemGodHoe extends ElementsOreModMod.ModElement {
	/**
	 * Forge fills this with the item registered as ore_mod_:god_hoe. It stays null until that
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:god_hoe")
	public static final Item block = null;

	public ItemGodHoe(ElementsOreModMod instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		// The material (harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14) is
		// built inside the supplier, not when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GOD_HOE", 2, 250, 6f, 0f, 14)) {
			// Reports only the "hoe" tool class. The value stored beside it in the map is not part
			// of the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("god_hoe").setRegistryName("god_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder already being injected. Metadata 0 is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:god_hoe", "inventory"));
	}
}
