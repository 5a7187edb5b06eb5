/*
 * Registers one hoe item. initElements queues a supplier that builds an ItemHoe on a MAES_HOE tool
 * material and reports the "hoe" tool class. registerModels binds the inventory model through the
 * holder field, which Forge fills only when the key matches the registry name "maes_hoe".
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
public class ItemMaesHoe extends ElementsOreModMod.ModElement {

	/**
	 * This is null until an item registers under "ore_mod_:maes_hoe".
	 */
	@GameRegistry.ObjectHolder("ore_mod_:maes_hoe")
	public static final Item block = null;

	public ItemMaesHoe(ElementsOreModMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The material is harvest level 6, 1164 uses, efficiency 12, damage 0 and enchantability
		// 42. No initializer block sets field_185065_c here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MAES_HOE", 6, 1164, 12f, 0f, 42)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns only its key set, {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("maes_hoe").setRegistryName("maes_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The holder field must already be filled by item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:maes_hoe", "inventory"));
	}
}
