/*
 * Registers a single hoe and binds its inventory model on the client through the injected holder
 * field. The tool material is created inside the supplier rather than shared. An anonymous
 * subclass overrides getToolClasses so the item reports the class "hoe" to code that asks for it
 * by name.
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
public class ItemSocksfor1Hoe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:socksfor_1_hoe")
	public static final Item block = null;

	public ItemSocksfor1Hoe(ElementsOreModMod instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Material arguments are name, harvest level 14, 3811 uses, efficiency 19.0, damage 0.0
		// and enchantability 98; since the call sits in the lambda, a material is created each
		// time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SOCKSFOR_1_HOE", 14, 3811, 19.0F, 0.0F, 98)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see the single class "hoe"; the
				// value 14 stored beside it is not carried into the result.
				HashMap ret = new HashMap();
				ret.put("hoe", Integer.valueOf(14));
				return ret.keySet();
			}// tools classes
		}.func_77655_b("socksfor_1_hoe").setRegistryName("socksfor_1_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:socksfor_1_hoe", "inventory"));
	}
}
