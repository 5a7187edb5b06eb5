/*
 * Registers one shovel item. initElements queues a supplier that builds an ItemSpade on a
 * LEGEND_SHOVEL tool material, overrides field_185065_c and reports the "spade" tool class.
 * registerModels later binds its inventory model through the holder field, which Forge fills only
 * if the key matches the registry name "legend_shovel".
 */
package net.mcreator.oremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag
public class ItemLegendShovel extends ElementsOreModMod.ModElement {

	/**
	 * This remains null until an item registers as "ore_mod_:legend_shovel".
	 */
	@GameRegistry.ObjectHolder("ore_mod_:legend_shovel")
	public static final Item block = null;

	public ItemLegendShovel(ElementsOreModMod instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The material is harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14, and it is created when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LEGEND_SHOVEL", 2, 250, 6f, -2f, 14)) {
		    {
		        // Because the initializer runs after the ItemSpade constructor, this assignment
		        // wins over the value that constructor set.
		        field_185065_c = -3f; // attack speed override
		    }
		    @Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is the key set of a new map, holding only "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("legend_shovel").setRegistryName("legend_shovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It reads the holder field, so item registration must come first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:legend_shovel", "inventory"));
	}
}
