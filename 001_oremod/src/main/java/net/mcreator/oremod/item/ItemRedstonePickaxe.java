/*
 * Registers one pickaxe made from a high-value tool material with a fixed attack speed. On the
 * client it binds the inventory model through the holder field that Forge fills once the item is
 * registered.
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
public class ItemRedstonePickaxe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:redstone_pickaxe")
	public static final Item block = null;

	public ItemRedstonePickaxe(ElementsOreModMod instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 1741 uses, efficiency 14, damage 4 and enchantability
		// 56. The initializer block runs after the ItemPickaxe constructor, so its speed
		// assignment replaces the one set there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONE_PICKAXE", 8, 1741, 14f, 4f, 56)) {
			{
				// attack speed
				field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				// Only the key set is returned, so callers see the single class "pickaxe" and
				// never the 8.
				return ret.keySet();
			}
		}.func_77655_b("redstone_pickaxe").setRegistryName("redstone_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so the holder id, the registry name and this model
		// location must stay in step.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:redstone_pickaxe", "inventory"));
	}
}
