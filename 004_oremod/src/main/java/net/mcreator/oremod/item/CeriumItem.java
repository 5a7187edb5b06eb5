package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cerium (oremod:cerium), a plain material of common rarity.
 */
public class CeriumItem extends Item {
	public CeriumItem() {
		// A fresh Properties object per instance, shared with nothing else.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
