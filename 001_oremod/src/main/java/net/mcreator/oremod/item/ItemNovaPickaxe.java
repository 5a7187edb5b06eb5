/*
 * Registers one pickaxe made from its own tool material with a fixed attack speed. On the client
 * it binds the inventory model through the holder field that Forge injects once the item is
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
public class ItemNovaPickaxe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:nova_pickaxe")
	public static final Item block = null;

	public ItemNovaPickaxe(ElementsOreModMod instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 10 uses, efficiency 2, damage -4 and enchantability 1.
		// The anonymous initializer block runs after the ItemPickaxe constructor, so its speed
		// assignment replaces the value the superclass set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NOVA_PICKAXE", 0, 10, 2f, -4f, 1)) {
			{
				// attack speed
				field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				// The set holds only "pickaxe"; the mapped 0 is not part of what callers receive.
				return ret.keySet();
			}
		}.func_77655_b("nova_pickaxe").setRegistryName("nova_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client, and it depends on the holder id matching the name passed
		// to setRegistryName.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:nova_pickaxe", "inventory"));
	}
}
