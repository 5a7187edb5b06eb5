/*
 * Registers a hoe item and its client inventory model. initElements queues a supplier that builds
 * the hoe when it is called, and registerModels binds a model to the item that Forge injects into
 * the holder field after registration.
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
public class ItemDadaHoe extends ElementsOreModMod.ModElement {
	/**
	 * This field remains null until Forge injects the item whose id is the mod id plus the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:dada_hoe")
	public static final Item block = null;
	public ItemDadaHoe(ElementsOreModMod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, mining speed 6, attack bonus 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DADA_HOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("dada_hoe").setRegistryName("dada_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound for metadata 0 under the inventory variant, using the holder's id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:dada_hoe", "inventory"));
	}
}
