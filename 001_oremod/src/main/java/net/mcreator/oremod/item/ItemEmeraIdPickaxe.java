/*
 * Registers one pickaxe the same way as the other tool elements: a queued factory builds it on a
 * new material, Forge injects the registered item into the holder, and the client binds its
 * inventory model.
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
public class ItemEmeraIdPickaxe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:emera_id_pickaxe")
	public static final Item block = null;
	public ItemEmeraIdPickaxe(ElementsOreModMod instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// Bonus damage 6 on top of the pickaxe base of 1 gives an attack damage value of 7; the
		// other arguments give harvest level 10, 2380 uses, efficiency 16 and enchantability 70.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERA_ID_PICKAXE", 10, 2380, 16f, 6f, 70)) {
			{
				// An instance initializer runs after the superclass constructor, so this value
				// overrides the one that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("emera_id_pickaxe").setRegistryName("emera_id_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:emera_id_pickaxe", "inventory"));
	}

}
