/*
 * Registers a shovel item with its own tool material and, on the client, binds its inventory
 * model. initElements queues a supplier in the shared elements list, so the item is only built
 * when that supplier runs. Once an item with the matching name is registered, the holder field is
 * filled, and registerModels reads it.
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
public class ItemSSundeeShovel extends ElementsOreModMod.ModElement {
	/**
	 * Filled from the name passed to setRegistryName below, so the two strings must stay in step
	 * or this field is never set.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:s_sundee_shovel")
	public static final Item block = null;
	public ItemSSundeeShovel(ElementsOreModMod instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. It is built inside the lambda, so each run of the supplier adds a new constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("S_SUNDEE_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, giving {"spade"}; the level 2 in the map is not part
				// of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("s_sundee_shovel").setRegistryName("s_sundee_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:s_sundee_shovel", "inventory"));
	}
}
