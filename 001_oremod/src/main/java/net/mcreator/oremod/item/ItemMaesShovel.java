/*
 * Registers one shovel item. initElements queues a supplier that builds an ItemSpade on a
 * MAES_SHOVEL tool material, overrides field_185065_c and reports the "spade" tool class.
 * registerModels binds the inventory model through the holder field, which Forge fills only if the
 * key matches the registry name "maes_shovel".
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
public class ItemMaesShovel extends ElementsOreModMod.ModElement {

	/**
	 * This remains null until an item registers as "ore_mod_:maes_shovel".
	 */
	@GameRegistry.ObjectHolder("ore_mod_:maes_shovel")
	public static final Item block = null;

	public ItemMaesShovel(ElementsOreModMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The material is harvest level 6, 1164 uses, efficiency 12, damage 2 and enchantability
		// 42, and it is created when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MAES_SHOVEL", 6, 1164, 12f, 2f, 42)) {
		    {
		        // This runs after the ItemSpade constructor, so it replaces the value that
		        // constructor set.
		        field_185065_c = -3f; // attack speed override
		    }

		    @Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is the key set of a fresh map, containing just "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("maes_shovel").setRegistryName("maes_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Item registration must have filled the holder field first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:maes_shovel", "inventory"));
	}
}
