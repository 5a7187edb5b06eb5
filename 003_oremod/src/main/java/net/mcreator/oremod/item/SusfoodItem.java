package net.mcreator.oremod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Restores 6 hunger with saturation 10, wolves eat it too, and it can be eaten even when full; it
 * stacks to 1.
 */
public class SusfoodItem extends Item {
	public SusfoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(10f).m_38757_().m_38765_().m_38767_()));
		setRegistryName("susfood");
	}

	/**
	 * Fixed at 20 for every stack, whatever the stack holds. The food properties above play no
	 * part in it.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
