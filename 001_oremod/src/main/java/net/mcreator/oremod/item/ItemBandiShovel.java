/*
 * Registers a single shovel with its own tool material and a fixed field_185065_c value, then
 * binds its inventory model on the client. Forge fills the static holder from the registry name,
 * and registerModels reads it from there.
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
public class ItemBandiShovel extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:bandi_shovel")
	public static final Item block = null;

	public ItemBandiShovel(ElementsOreModMod instance) {
		super(instance, 212);
	}

	public void initElements() {
		// The material is built per supplier invocation with harvest level 4, 660 uses, efficiency
		// 9, damage 0 and enchantability 28.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BANDI_SHOVEL", 4, 660, 9f, 0, 28)) {
			{
				// Runs after the ItemSpade constructor returns, so -3f overwrites the value it
				// set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class reported is spade; only that key is returned, and the level 4
				// remains in the map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("bandi_shovel").setRegistryName("bandi_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_mod_:bandi_shovel", "inventory"));
	}
}
