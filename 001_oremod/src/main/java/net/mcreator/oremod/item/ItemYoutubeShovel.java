/*
 * Defines a shovel with its own tool material and registers its inventory model on the client.
 * initElements adds a supplier that builds the item. Forge injects the registered item into the
 * static holder field, which registerModels uses, so model binding depends on registration having
 * happened first.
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
public class ItemYoutubeShovel extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:youtube_shovel")
	public static final Item block = null;
	public ItemYoutubeShovel(ElementsOreModMod instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The YOUTUBE_SHOVEL material has harvest level 12, 3072 uses, efficiency 18, attack
		// damage 8 and enchantability 84.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("YOUTUBE_SHOVEL", 12, 3072, 18f, 8f, 84)) {
			{
				// This runs after the ItemSpade constructor has finished, so -3.0F overrides the
				// value the superclass assigned.
				this.field_185065_c = -3.0F;
			}
			// Returns the key set of a freshly built one-entry map, so the only class reported is
			// "spade"; the value 12 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 12);
				return ret.keySet();
			}
		}.func_77655_b("youtube_shovel").setRegistryName("youtube_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_mod_:youtube_shovel", "inventory"));
	}
}
