/*
 * Defines one shovel item and binds its inventory model. initElements queues a lambda that builds
 * the item on a tool material added inside that lambda. After registration the static holder is
 * filled from the registry, and the client-only registerModels then reads it.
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
public class ItemDadaShovel extends ElementsOreModMod.ModElement {
	/**
	 * Filled by registry injection, and stays null unless an item is registered under exactly this
	 * id.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:dada_shovel")
	public static final Item block = null;

	public ItemDadaShovel(ElementsOreModMod instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14. ItemSpade adds its own base of 1.5 to the damage, so this shovel gets
		// -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DADA_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor returns, so it replaces any value that
				// constructor left in field_185065_c.
				field_185065_c = -3f;
			}

			// Answers the one-element set 'spade' for every stack, because only the map's key set
			// is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("dada_shovel").setRegistryName("dada_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:dada_shovel", "inventory"));
	}
}
