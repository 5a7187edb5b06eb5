/*
 * Registers one shovel item. initElements queues a supplier that builds an ItemSpade on its own
 * tool material. Later, registerModels binds that item's inventory model through the holder field.
 * The holder key "ore_mod_:example_player_shovel" and the registry name "example_player_shovel"
 * must stay matched, or the field is never filled.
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
public class ItemKristian_GamingShovel extends ElementsOreModMod.ModElement {

	/**
	 * Forge fills this final field once an item registers under this key. It is null before then,
	 * so initElements must not read it.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:example_player_shovel")
	public static final Item block = null;

	public ItemKristian_GamingShovel(ElementsOreModMod instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14. The material is created inside the supplier, so it is made when the
		// supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EXAMPLE_PLAYER_SHOVEL", 2, 250, 6f, -2f, 14)) {
		    {
		        // The instance initializer runs after the ItemSpade constructor, so this value
		        // replaces whatever that constructor stored.
		        field_185065_c = -3f; // attack speed override
		    }

		    @Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, and only its key set, {"spade"}, is
				// returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("example_player_shovel").setRegistryName("example_player_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:example_player_shovel", "inventory"));
	}
}
