package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Aluminum stick (oremod:aluminum_stick), a plain material of common rarity.
 */
public class AluminumStickItem extends Item {
	public AluminumStickItem() {
		// Plain item; the properties here are its only difference.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
