/*
 * Defines one pickaxe item and binds its inventory model. initElements queues a lambda that adds
 * the tool material and builds the item. Once registration fills the static holder, the
 * client-only registerModels uses it.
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
public class ItemDustPickaxe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:dust_pickaxe")
	public static final Item block = null;

	public ItemDustPickaxe(ElementsOreModMod instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// ItemPickaxe adds its base of 1 to this damage of 1, giving 2. The material also supplies
		// harvest level 5, 902 uses, efficiency 10 and enchantability 35.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DUST_PICKAXE", 5, 902, 10f, 1f, 35)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so this
				// assignment wins over the one made there.
				field_185065_c = -3f;
			}

			// Answers the one-element set 'pickaxe' for every stack. Only the map's keys are
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("dust_pickaxe").setRegistryName("dust_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:dust_pickaxe", "inventory"));
	}
}
