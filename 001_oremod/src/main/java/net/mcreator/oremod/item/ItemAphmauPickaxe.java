/*
 * Registers a single pickaxe with its own tool material and a fixed field_185065_c value, then
 * binds its inventory model on the client. Forge fills the static holder from the registry name,
 * and registerModels reads it from there.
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
public class ItemAphmauPickaxe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:aphmau_pickaxe")
	public static final Item block = null;

	public ItemAphmauPickaxe(ElementsOreModMod instance) {
		super(instance, 251);
	}

	public void initElements() {
		// The material is created inside the supplier, so each invocation adds another one with
		// harvest level 2, 216 uses, efficiency 6, damage -2 and enchantability 13.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("APHMAU_PICKAXE", 2, 216, 6f, -2f, 13)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor returns,
						// so -3f replaces whatever that constructor stored in field_185065_c.
						field_185065_c = -3f;
					}

					// Returns a set holding only pickaxe; the level 2 kept in the map does not
					// reach the caller.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("aphmau_pickaxe").setRegistryName("aphmau_pickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore_mod_:aphmau_pickaxe", "inventory"));
	}
}
