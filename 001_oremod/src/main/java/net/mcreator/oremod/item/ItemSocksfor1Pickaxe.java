/*
 * Registers a single pickaxe with a custom tool material and a fixed attack speed, and binds its
 * inventory model on the client through the injected holder field. The anonymous subclass sets the
 * speed in an instance initializer and overrides getToolClasses to report "pickaxe". The material
 * is built inside the supplier, so it is created only when the item is.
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
public class ItemSocksfor1Pickaxe extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:socksfor_1_pickaxe")
	public static final Item block = null;

	public ItemSocksfor1Pickaxe(ElementsOreModMod instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// Same material numbers as the hoe except damage 10.0, which ItemTool adds to the
		// pickaxe's own base damage, giving 1.0 + 10.0 = 11.0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOCKSFOR_1_PICKAXE", 14, 3811, 19.0F, 10.0F, 98)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this overwrites
				// the attack speed that constructor set.
				this.field_185065_c = -3.0F;// attack speed
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns just the key set, a one-element set holding "pickaxe"; the value 14 put
				// in the map is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(14));
				return ret.keySet();
			}// tools classes
		}.func_77655_b("socksfor_1_pickaxe").setRegistryName("socksfor_1_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:socksfor_1_pickaxe", "inventory"));
	}
}
