/*
 * Registers a single hoe made from its own tool material and binds its inventory model on the
 * client. Forge fills the static holder from the registry name, and registerModels reads it from
 * there.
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
public class ItemBandiHoe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:bandi_hoe")
	public static final Item block = null;

	public ItemBandiHoe(ElementsOreModMod instance) {
		super(instance, 213);
	}

	public void initElements() {
		// Each supplier invocation adds a new material with harvest level 4, 660 uses, efficiency
		// 9, damage 0 and enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BANDI_HOE", 4, 660, 9f, 0, 28)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set contains only hoe; the level 4 paired with it is kept in
				// the map and not returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bandi_hoe").setRegistryName("bandi_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_mod_:bandi_hoe", "inventory"));
	}
}
