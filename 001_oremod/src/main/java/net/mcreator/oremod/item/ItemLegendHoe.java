/*
 * Registers one hoe item. initElements queues a supplier that builds an ItemHoe on a LEGEND_HOE
 * tool material and reports the "hoe" tool class. Once Forge has filled the holder field,
 * registerModels binds its inventory model through it. The holder key and the registry name
 * "legend_hoe" must stay matched.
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
public class ItemLegendHoe extends ElementsOreModMod.ModElement {

	/**
	 * This stays null until Forge registers an item as "ore_mod_:legend_hoe".
	 */
	@GameRegistry.ObjectHolder("ore_mod_:legend_hoe")
	public static final Item block = null;

	public ItemLegendHoe(ElementsOreModMod instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability 14.
		// Unlike the pickaxe and shovel elements, no initializer block sets field_185065_c here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LEGEND_HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set, {"hoe"}, is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("legend_hoe").setRegistryName("legend_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and reads the holder field, so it depends on item registration
		// having already filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:legend_hoe", "inventory"));
	}
}
