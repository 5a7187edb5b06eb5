/*
 * Defines an epic-rarity food item that stacks to 10 and is eaten faster than usual.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoritosItem extends Item {
	public DoritosItem() {
		// Nutrition 5 with a saturation modifier of 10 gives 5 × 10 × 2 = 100 saturation, which
		// the library then caps at the player's food level.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(10).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(10f).m_38767_()));
		setRegistryName("doritos");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use time of 10 ticks, so one is eaten in half a second.
		return 10;
	}
}
