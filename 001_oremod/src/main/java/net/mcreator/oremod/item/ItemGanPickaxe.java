/*
 * Registers one pickaxe: a queued factory builds it on a fresh tool material, Forge injects the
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag
public class ItemGanPickaxe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:gan_pickaxe")
	public static final Item block = null;
	public ItemGanPickaxe(ElementsOreModMod instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Bonus damage 3 on the pickaxe base of 1 gives an attack damage value of 4; harvest level
		// 7, 1502 uses, efficiency 13, enchantability 50.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GAN_PICKAXE", 7, 1502, 13f, 3f, 50)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -3 overrides
				// its value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches callers: {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("gan_pickaxe").setRegistryName("gan_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:gan_pickaxe", "inventory"));
	}

}
