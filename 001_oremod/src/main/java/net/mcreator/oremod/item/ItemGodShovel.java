/*
 * Defines one shovel item. initElements queues a supplier that builds the shovel and its tool
 * material lazily. Forge injects the registered item into the holder field, and registerModels
 * uses that field for the inventory model.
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
public class ItemGodShovel extends ElementsOreModMod.ModElement {
	/**
	 * Forge sets this from the registry entry ore_mod_:god_shovel. It is null before that.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:god_shovel")
	public static final Item block = null;

	public ItemGodShovel(ElementsOreModMod instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. The initializer block follows the ItemSpade constructor, so its speed value
		// overrides the one set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOD_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Returns a one-element set with "spade". The harvest level comes from the material's
			// level 2.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("god_shovel").setRegistryName("god_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must match the holder id for the injected item to receive its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:god_shovel", "inventory"));
	}
}
