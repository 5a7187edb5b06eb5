/*
 * Registers a hoe with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the item. The registry fills the holder field by
 * name, and registerModels then reads that field.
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
public class ItemScpHoe extends ElementsOreModMod.ModElement {
	/**
	 * Set only once an item named "scp_hoe" is registered, which the setRegistryName call below
	 * provides.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:scp_hoe")
	public static final Item block = null;
	public ItemScpHoe(ElementsOreModMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 1164 uses, efficiency 12, damage 0 and enchantability
		// 42. It is created inside the lambda, so each run of the supplier adds a new constant.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SCP_HOE", 6, 1164, 12f, 0f, 42)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-entry set {"hoe"}; the 6 put in the map is not part of the
				// result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("scp_hoe").setRegistryName("scp_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory variant of the model named like the item; the holder field must
		// already be filled by this point.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:scp_hoe", "inventory"));
	}
}
