/*
 * A plain item with no overrides; its Properties only call m_41487_(64) and set Rarity.COMMON.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoodQualityIronItem extends Item {
	public GoodQualityIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
