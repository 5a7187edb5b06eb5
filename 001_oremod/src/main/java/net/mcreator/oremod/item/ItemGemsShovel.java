/*
 * Defines one shovel item. initElements queues a supplier that creates the tool and its material
 * lazily. Forge injects the registered item into the holder field, which registerModels then reads
 * to attach the inventory model.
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
public class ItemGemsShovel extends ElementsOreModMod.ModElement {
	/**
	 * Forge sets this from the registry entry ore_mod_:gems_shovel. Until then it is null, and
	 * registerModels uses it directly.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:gems_shovel")
	public static final Item block = null;

	public ItemGemsShovel(ElementsOreModMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. The initializer block runs after the ItemSpade constructor, so its value overrides
		// the speed that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GEMS_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Returns a one-element set holding "spade". The harvest level itself comes from the
			// material's level 2.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("gems_shovel").setRegistryName("gems_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must equal the holder id, or the item gets no inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:gems_shovel", "inventory"));
	}
}
