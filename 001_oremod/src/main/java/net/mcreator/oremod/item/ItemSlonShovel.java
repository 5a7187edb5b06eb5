/*
 * Registers a shovel with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the item on demand. The registry fills the holder
 * field from the matching name, and registerModels reads that field.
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
public class ItemSlonShovel extends ElementsOreModMod.ModElement {
	/**
	 * Filled from the name given to setRegistryName below, so both strings must stay in step or
	 * this field is never set.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:slon_shovel")
	public static final Item block = null;
	public ItemSlonShovel(ElementsOreModMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14. It is made inside the lambda, so each supplier run adds a new constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SLON_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the keys, {"spade"}; the 2 placed in the map is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("slon_shovel").setRegistryName("slon_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:slon_shovel", "inventory"));
	}
}
