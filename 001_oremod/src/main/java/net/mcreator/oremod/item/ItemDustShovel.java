/*
 * Defines one shovel item and binds its inventory model. A lambda queued in initElements creates
 * the tool material and the item. registerModels runs on the client only and reads the holder the
 * registry fills after registration.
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
public class ItemDustShovel extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:dust_shovel")
	public static final Item block = null;

	public ItemDustShovel(ElementsOreModMod instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// ItemSpade adds its base of 1.5 to this damage of 1, giving 2.5. The material also
		// supplies harvest level 5, 902 uses, efficiency 10 and enchantability 35.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DUST_SHOVEL", 5, 902, 10f, 1f, 35)) {
			{
				// Runs after the ItemSpade constructor, so it replaces the value that constructor
				// set in field_185065_c.
				field_185065_c = -3f;
			}

			// Returns the single class 'spade' no matter which stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("dust_shovel").setRegistryName("dust_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to be injected already. It maps metadata 0 to the 'inventory' variant
		// of 'ore_mod_:dust_shovel'.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:dust_shovel", "inventory"));
	}
}
