/*
 * Registers one food item, built by the nested ItemFoodCustom class, and binds its inventory model
 * on the client through the injected holder field. The nested class's constructor sets up all the
 * item's properties. Its overrides fix a shorter eating time and the eat animation.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.ElementsOreModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreModMod.ModElement.Tag
public class ItemSusfood extends ElementsOreModMod.ModElement {
	@GameRegistry.ObjectHolder("ore_mod_:susfood")
	public static final Item block = null;

	public ItemSusfood(ElementsOreModMod instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// The constructor already sets the name, registry name, tab and stack size, so the
		// supplier needs nothing more.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ore_mod_:susfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with saturation modifier 10.0, so saturation gained is 6 *
			// 10.0 * 2 = 120, which the food stats cap at the current food level; true marks it as
			// wolf food.
			super(6, 10.0F, true);
			func_77655_b("susfood");
			setRegistryName("susfood");
			// Allows eating it even when the hunger bar is full.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating completes after 20 ticks instead of the 32 that ItemFood uses by default.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
