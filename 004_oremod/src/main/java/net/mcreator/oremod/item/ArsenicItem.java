package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Arsenic (oremod:arsenic), a plain material of common rarity.
 */
public class ArsenicItem extends Item {
	public ArsenicItem() {
		// Literal values only; nothing here depends on world or player.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
