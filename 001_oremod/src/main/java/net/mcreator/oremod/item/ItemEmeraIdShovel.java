/*
 * Registers one shovel: a queued factory builds it on a fresh material, Forge injects the
 * registered item into the holder, and registerModels binds its inventory model on the client
 * only.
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
public class ItemEmeraIdShovel extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:emera_id_shovel")
	public static final Item block = null;
	public ItemEmeraIdShovel(ElementsOreModMod instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// Bonus damage 6 plus the shovel base of 1.5 gives an attack damage value of 7.5; harvest
		// level 10, 2380 uses, efficiency 16, enchantability 70.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERA_ID_SHOVEL", 10, 2380, 16f, 6f, 70)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor, so
				// -3 replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, {"spade"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("emera_id_shovel").setRegistryName("emera_id_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:emera_id_shovel", "inventory"));
	}

}
