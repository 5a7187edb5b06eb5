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
public class ItemAphmauHoe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:aphmau_hoe")
	public static final Item block = null;

	public ItemAphmauHoe(ElementsOreModMod instance) {
		super(instance, 255);
	}

	public void initElements() {
		// addToolMaterial runs inside the supplier, so each invocation adds a fresh material with
		// harvest level 2, 216 uses, efficiency 6, damage 0 and enchantability 13.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("APHMAU_HOE", 2, 216, 6f, 0, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches the caller, so every stack reports the single tool
				// class hoe; the level 2 stored with it is not returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("aphmau_hoe").setRegistryName("aphmau_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_mod_:aphmau_hoe", "inventory"));
	}
}
