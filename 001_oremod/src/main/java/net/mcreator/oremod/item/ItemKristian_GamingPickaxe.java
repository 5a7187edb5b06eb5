/*
 * Defines one pickaxe item. initElements queues a supplier that builds the pickaxe and its tool
 * material lazily. Forge injects the registered item into the holder field, which registerModels
 * then passes to the model loader.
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
public class ItemKristian_GamingPickaxe extends ElementsOreModMod.ModElement {
	/**
	 * Forge sets this from the registry entry ore_mod_:sample_user_pickaxe. It is null until then.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:sample_user_pickaxe")
	public static final Item block = null;

	public ItemKristian_GamingPickaxe(ElementsOreModMod instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. The instance initializer runs after the ItemPickaxe constructor, so its speed value
		// replaces the one that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAMPLE_USER_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Returns a one-element set with "pickaxe". The harvest level comes from the
			// material's level 2, not from this map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("sample_user_pickaxe").setRegistryName("sample_user_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must match the holder id; otherwise the injected item would have no
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:sample_user_pickaxe", "inventory"));
	}
}
