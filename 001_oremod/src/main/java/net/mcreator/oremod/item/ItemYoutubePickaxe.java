/*
 * Defines a pickaxe with its own tool material and registers its inventory model on the client.
 * initElements adds a supplier that builds the item. Forge fills the static holder field once the
 * item is registered, and registerModels reads that field, so registration must come before model
 * binding.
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
public class ItemYoutubePickaxe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:youtube_pickaxe")
	public static final Item block = null;
	public ItemYoutubePickaxe(ElementsOreModMod instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// The YOUTUBE_PICKAXE material has harvest level 12, 3072 uses, efficiency 18, attack
		// damage 8 and enchantability 84.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("YOUTUBE_PICKAXE", 12, 3072, 18f, 8f, 84)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so the -3.0F
				// assigned here replaces the value the superclass set.
				this.field_185065_c = -3.0F;
			}
			// Each call builds a new map and returns its key set, which holds only "pickaxe"; the
			// mapped 12 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("youtube_pickaxe").setRegistryName("youtube_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_mod_:youtube_pickaxe", "inventory"));
	}
}
