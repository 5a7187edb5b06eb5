/*
 * A food item whose FoodProperties are built with the values 6 and 10f. It sits in tab f_40755_
 * and is registered as energydrink.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnergydrinkItem extends Item {
	public EnergydrinkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(10f).m_38767_()));
		setRegistryName("energydrink");
	}
}
