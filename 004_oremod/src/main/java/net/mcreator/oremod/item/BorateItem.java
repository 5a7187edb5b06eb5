package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Borate (oremod:borate), a plain material of common rarity.
 */
public class BorateItem extends Item {
	public BorateItem() {
		// Takes no arguments; every setting is a literal in this chain.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
