/*
 * Defines one pickaxe item. initElements queues a supplier that builds it, with its own tool
 * material, when that supplier is called. Forge injects the registered item into the holder field,
 * which registerModels then uses to attach the inventory model.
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
public class ItemGemsPickaxe extends ElementsOreModMod.ModElement {
	/**
	 * Forge sets this from the registry entry ore_mod_:gems_pickaxe. Until then it is null, and
	 * registerModels passes it straight to the model loader.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:gems_pickaxe")
	public static final Item block = null;

	public ItemGemsPickaxe(ElementsOreModMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. The instance initializer runs after the ItemPickaxe constructor, so its value
		// replaces the speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GEMS_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Returns a one-element set holding "pickaxe". The harvest level itself comes from the
			// material's level 2.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("gems_pickaxe").setRegistryName("gems_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must equal the holder id, or the item gets no inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:gems_pickaxe", "inventory"));
	}
}
