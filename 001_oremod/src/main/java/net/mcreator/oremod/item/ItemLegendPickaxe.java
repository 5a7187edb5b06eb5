/*
 * Registers one pickaxe item. initElements queues a supplier that builds an ItemPickaxe on a
 * LEGEND_PICKAXE tool material, overrides field_185065_c and reports the "pickaxe" tool class.
 * registerModels later binds the inventory model through the holder field, which Forge fills only
 * if the key matches the registry name "legend_pickaxe".
 */
package net.mcreator.oremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag
public class ItemLegendPickaxe extends ElementsOreModMod.ModElement {

	/**
	 * This is null until Forge registers the item under this key.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:legend_pickaxe")
	public static final Item block = null;

	public ItemLegendPickaxe(ElementsOreModMod instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. It is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LEGEND_PICKAXE", 2, 250, 6f, -2f, 14)) {
		    {
		        // The initializer block runs after the ItemPickaxe constructor, so this value
		        // replaces whatever that constructor set.
		        field_185065_c = -3f; // attack speed override
		    }

		    @Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns {"pickaxe"}, the key set of a map built fresh on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("legend_pickaxe").setRegistryName("legend_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. By the time models are registered, the holder field must already be filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:legend_pickaxe", "inventory"));
	}
}
