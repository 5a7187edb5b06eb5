/*
 * Defines one pickaxe item and binds its inventory model. A lambda queued in initElements builds
 * the item on a tool material it adds itself. registerModels runs on the client only and reads the
 * static holder that the registry fills after registration.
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
public class ItemDiaPickaxe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:dia_pickaxe")
	public static final Item block = null;

	public ItemDiaPickaxe(ElementsOreModMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// ItemPickaxe adds its base of 1 to the material damage, so 16 here gives 17 attack
		// damage. The material also supplies harvest level 20, 6280 uses, efficiency 24 and
		// enchantability 140.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIA_PICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, replacing the
				// value it stored in field_185065_c.
				field_185065_c = -3f;
			}

			// Yields the single class 'pickaxe' for every stack. Only the key set leaves the
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("dia_pickaxe").setRegistryName("dia_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:dia_pickaxe", "inventory"));
	}
}
