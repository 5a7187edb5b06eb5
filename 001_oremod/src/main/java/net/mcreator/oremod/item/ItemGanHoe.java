/*
 * Registers one hoe: initElements queues a factory built on its own tool material, Forge fills the
 * holder with the registered item, and registerModels binds its inventory model on the client.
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
public class ItemGanHoe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:gan_hoe")
	public static final Item block = null;
	public ItemGanHoe(ElementsOreModMod instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 7, 1502 uses, efficiency 13, no bonus damage,
		// enchantability 50.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GAN_HOE", 7, 1502, 13f, 0f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map holds hoe at level 7, but only its key set is returned, giving {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("gan_hoe").setRegistryName("gan_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder having been injected before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:gan_hoe", "inventory"));
	}

}
