/*
 * Defines a pickaxe item backed by its own tool material, and on the client points its inventory
 * model at the matching resource. initElements queues a supplier for an anonymous ItemPickaxe
 * subclass, Forge fills the block field after registration, and registerModels reads it.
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
public class ItemMossPickaxe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:moss_pickaxe")
	public static final Item block = null;

	public ItemMossPickaxe(ElementsOreModMod instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Material: harvest level 8, 1741 uses, efficiency 14, damage 4, enchantability 56;
		// ItemTool adds this damage to the pickaxe's base of 1, giving 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MOSS_PICKAXE", 8, 1741, 14f, 4f, 56)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it replaces
				// whatever that constructor stored in the field with -3.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key "pickaxe"; the value 8 is never returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("moss_pickaxe").setRegistryName("moss_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:moss_pickaxe", "inventory"));
	}
}
