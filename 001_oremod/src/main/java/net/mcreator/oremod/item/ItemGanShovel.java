/*
 * Registers one shovel: a queued factory builds it on a fresh tool material, Forge injects the
 * registered item into the holder, and the client binds its inventory model.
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
public class ItemGanShovel extends ElementsOreModMod.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is gan_shovel in the ore_mod_
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("ore_mod_:gan_shovel")
	public static final Item block = null;
	public ItemGanShovel(ElementsOreModMod instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// Bonus damage 3 on the shovel base of 1.5 gives an attack damage value of 4.5; harvest
		// level 7, 1502 uses, efficiency 13, enchantability 50.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GAN_SHOVEL", 7, 1502, 13f, 3f, 50)) {
			{
				// Runs after the ItemSpade constructor, so -3 replaces what it set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("gan_shovel").setRegistryName("gan_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:gan_shovel", "inventory"));
	}

}
