package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Beryllium (oremod:beryllium), a plain material of common rarity.
 */
public class BerylliumItem extends Item {
	public BerylliumItem() {
		// Fixed literal settings; this class carries no state of its own.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
