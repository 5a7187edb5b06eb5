/*
 * Defines a hoe item backed by its own tool material, and on the client points its inventory model
 * at the matching resource. initElements queues a supplier for the item, Forge fills the block
 * field once the item is registered, and registerModels reads that field.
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
public class ItemMossHoe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:moss_hoe")
	public static final Item block = null;

	public ItemMossHoe(ElementsOreModMod instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 8, 1741 uses, efficiency 14, attack damage 0 and
		// enchantability 56.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MOSS_HOE", 8, 1741, 14f, 0f, 56)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 8 stored as the map value is
				// discarded; each call builds a fresh one-element set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("moss_hoe").setRegistryName("moss_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:moss_hoe", "inventory"));
	}
}
