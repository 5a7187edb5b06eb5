package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bisphenol a (oremod:bisphenol_a), a plain material of common rarity.
 */
public class BisphenolAItem extends Item {
	public BisphenolAItem() {
		// A fresh Properties object per instance, shared with no other item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
