package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bismuthinite item (oremod:bismuthinite_item), a plain material of common rarity.
 */
public class BismuthiniteItemItem extends Item {
	public BismuthiniteItemItem() {
		// Literal settings only; the constructor takes no arguments at all.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
