/*
 * Defines one pickaxe item. initElements queues a supplier that creates the pickaxe and its tool
 * material on demand. Forge injects the registered item into the holder field, which
 * registerModels then uses to attach the inventory model.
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
public class ItemGodPickaxe extends ElementsOreModMod.ModElement {
	/**
	 * Forge sets this from the registry entry ore_mod_:god_pickaxe. It is null before that.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:god_pickaxe")
	public static final Item block = null;

	public ItemGodPickaxe(ElementsOreModMod instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. The initializer runs after the ItemPickaxe constructor, so its speed value replaces
		// the one that constructor assigned.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOD_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Returns a one-element set with "pickaxe". The harvest level comes from the material,
			// not from this map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("god_pickaxe").setRegistryName("god_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same id as the holder, so the model lands on the injected item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:god_pickaxe", "inventory"));
	}
}
