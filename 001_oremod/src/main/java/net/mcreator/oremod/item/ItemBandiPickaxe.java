/*
 * Registers a single pickaxe with its own tool material and a fixed field_185065_c value, then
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag
public class ItemBandiPickaxe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:bandi_pickaxe")
	public static final Item block = null;

	public ItemBandiPickaxe(ElementsOreModMod instance) {
		super(instance, 209);
	}

	public void initElements() {
		// The material is built per supplier invocation with harvest level 4, 660 uses, efficiency
		// 9, damage 0 and enchantability 28.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BANDI_PICKAXE", 4, 660, 9f, 0, 28)) {
			{
				// Runs after the ItemPickaxe constructor returns, so -3f replaces the value that
				// constructor set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key pickaxe is returned; the level 4 stays in the map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bandi_pickaxe").setRegistryName("bandi_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_mod_:bandi_pickaxe", "inventory"));
	}
}
