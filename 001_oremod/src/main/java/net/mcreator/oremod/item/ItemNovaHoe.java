/*
 * Registers one hoe item made from its own tool material, and on the client gives it an inventory
 * model. registerModels reads the holder field that Forge fills after registration, so it must run
 * after that.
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
public class ItemNovaHoe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:nova_hoe")
	public static final Item block = null;

	public ItemNovaHoe(ElementsOreModMod instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The arguments are name, harvest level, uses, efficiency, damage and enchantability. The
		// material is created inside the lambda, so each call of the supplier adds another
		// material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NOVA_HOE", 0, 10, 2f, 0f, 1)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the stored number is dropped and callers see
				// just the one class "hoe".
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("nova_hoe").setRegistryName("nova_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The id here and the registry name must name the same item, or the holder that this reads
		// is not filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:nova_hoe", "inventory"));
	}
}
