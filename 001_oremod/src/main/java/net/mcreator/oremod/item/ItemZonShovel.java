/*
 * Defines a shovel with a lower-tier tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item. After registration Forge fills the static
 * holder field, and registerModels reads that field, which makes registration a precondition for
 * model binding.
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
public class ItemZonShovel extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:zon_shovel")
	public static final Item block = null;
	public ItemZonShovel(ElementsOreModMod instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// ZON_SHOVEL material: harvest level 4, 614 uses, efficiency 9, attack damage 0,
		// enchantability 27.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZON_SHOVEL", 4, 614, 9f, 0f, 27)) {
			{
				// Runs after the ItemSpade constructor, so this -3.0F overrides what the
				// superclass assigned.
				this.field_185065_c = -3.0F;
			}
			// Each call returns the key set of a freshly built map, so "spade" is the only class,
			// and the value 4 is not exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("zon_shovel").setRegistryName("zon_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_mod_:zon_shovel", "inventory"));
	}
}
