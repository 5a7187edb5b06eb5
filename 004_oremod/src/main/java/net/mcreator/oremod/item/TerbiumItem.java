package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Terbium (oremod:terbium), a plain material of common rarity.
 */
public class TerbiumItem extends Item {
	public TerbiumItem() {
		// Every plain material uses 64 and Rarity.COMMON; keep this one alike.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
