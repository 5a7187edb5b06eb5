/*
 * Registers a hoe item and, on the client, its inventory model. initElements queues a supplier
 * that builds the hoe, and registerModels reads the item that Forge injects into the holder field
 * after registration.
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
public class ItemBoasHoe extends ElementsOreModMod.ModElement {
	/**
	 * This field stays null until Forge fills it from the registry, so this id must equal the mod
	 * id plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:boas_hoe")
	public static final Item block = null;
	public ItemBoasHoe(ElementsOreModMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tool material arguments in order are harvest level 2, 323 uses, mining speed 7,
		// attack bonus 0 and enchantability 17.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BOAS_HOE", 2, 323, 7f, 0f, 17)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("boas_hoe").setRegistryName("boas_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound for metadata 0 under the inventory variant, using the same id as the
		// holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:boas_hoe", "inventory"));
	}
}
