/*
 * Registers one hoe made from its own tool material, and on the client binds its inventory model.
 * registerModels reads the holder field that Forge injects after registration, so it depends on
 * that step having run.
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
public class ItemRalHoe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:ral_hoe")
	public static final Item block = null;

	public ItemRalHoe(ElementsOreModMod instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 286 uses, efficiency 6, damage 0 and enchantability
		// 15. It is created inside the supplier, so each call adds a new material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RAL_HOE", 2, 286, 6f, 0f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the keys are returned, so the 2 stored here is dropped and callers see the
				// one class "hoe".
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ral_hoe").setRegistryName("ral_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and relies on the holder id matching the registered name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:ral_hoe", "inventory"));
	}
}
