/*
 * Registers one pickaxe item. initElements queues a supplier that builds an ItemPickaxe on a
 * MAES_PICKAXE tool material, overrides field_185065_c and reports the "pickaxe" tool class.
 * registerModels binds its inventory model through the holder field, which Forge fills once an
 * item registers with the matching name "maes_pickaxe".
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
public class ItemMaesPickaxe extends ElementsOreModMod.ModElement {

	/**
	 * This stays null until Forge registers "ore_mod_:maes_pickaxe".
	 */
	@GameRegistry.ObjectHolder("ore_mod_:maes_pickaxe")
	public static final Item block = null;

	public ItemMaesPickaxe(ElementsOreModMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The material is harvest level 6, 1164 uses, efficiency 12, damage 2 and enchantability
		// 42. It is created inside the supplier, so it is built when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MAES_PICKAXE", 6, 1164, 12f, 2f, 42)) {
		    {
		        // The instance initializer runs after the ItemPickaxe constructor, so this value
		        // overwrites the one that constructor stored.
		        field_185065_c = -3f; // attack speed override
		    }
		    @Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns {"pickaxe"}, the key set of a map created on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("maes_pickaxe").setRegistryName("maes_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It depends on the holder field having been filled by registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:maes_pickaxe", "inventory"));
	}
}
