/*
 * A plain item with m_41487_(64) properties. Its rarity is Rarity.EPIC, while every other item in
 * this package that sets a rarity uses Rarity.COMMON.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeriodicTableGoalItem extends Item {
	public PeriodicTableGoalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
