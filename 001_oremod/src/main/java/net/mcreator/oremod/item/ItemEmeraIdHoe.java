/*
 * Registers one hoe: initElements queues a factory that builds it on its own tool material, Forge
 * fills the holder with the registered item, and registerModels binds that item's inventory model
 * on the client.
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
public class ItemEmeraIdHoe extends ElementsOreModMod.ModElement {
	/**
	 * Stays null until Forge injects the item named ore_mod_:emera_id_hoe; registerModels relies
	 * on it being filled.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:emera_id_hoe")
	public static final Item block = null;
	public ItemEmeraIdHoe(ElementsOreModMod instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 10, 2380 uses, efficiency 16, no bonus
		// damage, enchantability 70.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERA_ID_HOE", 10, 2380, 16f, 0f, 70)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get {"hoe"}; the stored 10 is not part
				// of it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("emera_id_hoe").setRegistryName("emera_id_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:emera_id_hoe", "inventory"));
	}

}
