/*
 * Defines a pickaxe with a lower-tier tool material and registers its inventory model on the
 * client. initElements adds a supplier that builds the item. Forge injects the registered item
 * into the static holder field that registerModels reads, so binding the model relies on
 * registration having already run.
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
public class ItemZonPickaxe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:zon_pickaxe")
	public static final Item block = null;
	public ItemZonPickaxe(ElementsOreModMod instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// ZON_PICKAXE material: harvest level 4, 614 uses, efficiency 9, attack damage 0,
		// enchantability 27.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZON_PICKAXE", 4, 614, 9f, 0f, 27)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this -3.0F
				// replaces the value set there.
				this.field_185065_c = -3.0F;
			}
			// Only the key set of a new single-entry map is returned, so callers see "pickaxe"
			// alone and never the value 4.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("zon_pickaxe").setRegistryName("zon_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_mod_:zon_pickaxe", "inventory"));
	}
}
