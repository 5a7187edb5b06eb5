/*
 * Defines a hoe with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the item. After the item is registered, Forge injects
 * it into the static holder field, which registerModels then reads, so models can be bound only
 * after registration has filled that field.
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
public class ItemYoutubeHoe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:youtube_hoe")
	public static final Item block = null;
	public ItemYoutubeHoe(ElementsOreModMod instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// EnumHelper adds the YOUTUBE_HOE material: harvest level 12, 3072 uses, efficiency 18,
		// attack damage 0, enchantability 84. The lambda delays building the item until the
		// supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("YOUTUBE_HOE", 12, 3072, 18f, 0f, 84)) {
			// Builds a new map on each call and returns only its key set, so callers see just
			// "hoe" and the value 12 is not reachable through the set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("youtube_hoe").setRegistryName("youtube_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_mod_:youtube_hoe", "inventory"));
	}
}
