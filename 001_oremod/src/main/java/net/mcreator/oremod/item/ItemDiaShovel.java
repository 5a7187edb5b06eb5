/*
 * Defines one shovel item and binds its inventory model. initElements queues a lambda that creates
 * the tool material and the item together. registerModels, which runs on the client only, reads
 * the static holder that the registry fills after registration.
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
public class ItemDiaShovel extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:dia_shovel")
	public static final Item block = null;

	public ItemDiaShovel(ElementsOreModMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// ItemSpade adds its base of 1.5 to the material damage of 16, giving 17.5. The material
		// also carries harvest level 20, 6280 uses, efficiency 24 and enchantability 140.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIA_SHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// Runs after the ItemSpade constructor, so it overrides whatever that constructor
				// set in field_185065_c.
				field_185065_c = -3f;
			}

			// Returns the one-element set 'spade' regardless of the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("dia_shovel").setRegistryName("dia_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:dia_shovel", "inventory"));
	}
}
