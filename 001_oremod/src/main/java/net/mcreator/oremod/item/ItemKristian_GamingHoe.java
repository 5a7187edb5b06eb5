/*
 * Defines one hoe item. initElements queues a supplier that creates the hoe and its own tool
 * material on demand. Forge injects the registered item into the holder, and registerModels binds
 * its inventory model.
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
public class ItemKristian_GamingHoe extends ElementsOreModMod.ModElement {
	/**
	 * Forge fills this from the registry entry ore_mod_:sample_user_hoe. It stays null until that
	 * registration has run, and registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:sample_user_hoe")
	public static final Item block = null;

	public ItemKristian_GamingHoe(ElementsOreModMod instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The material (harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14) is
		// built inside the supplier, so it exists only once the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAMPLE_USER_HOE", 2, 250, 6f, 0f, 14)) {
			// Reports the single tool class "hoe". Only the map's keys leave this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("sample_user_hoe").setRegistryName("sample_user_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant under the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:sample_user_hoe", "inventory"));
	}
}
