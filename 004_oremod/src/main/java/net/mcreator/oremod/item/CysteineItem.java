package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cysteine (oremod:cysteine), a plain material of common rarity.
 */
public class CysteineItem extends Item {
	public CysteineItem() {
		// No overrides here, so everything is inherited from Item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
