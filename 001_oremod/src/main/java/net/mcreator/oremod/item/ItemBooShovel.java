/*
 * Registers a shovel item and its client inventory model. initElements queues a supplier that
 * creates the tool on demand, and registerModels reads the item that Forge injects into the holder
 * field once registration is done.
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
public class ItemBooShovel extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:boo_shovel")
	public static final Item block = null;
	public ItemBooShovel(ElementsOreModMod instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 95 uses, speed 4, attack bonus -3 and enchantability
		// 7. The initializer below runs after the ItemSpade constructor, so the value it assigns
		// replaces the one that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BOO_SHOVEL", 1, 95, 4f, -3f, 7)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// The set contains only "spade", the tool class under which this item is matched.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("boo_shovel").setRegistryName("boo_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:boo_shovel", "inventory"));
	}
}
