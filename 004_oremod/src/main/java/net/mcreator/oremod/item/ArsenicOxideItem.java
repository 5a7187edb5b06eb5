package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Arsenic oxide (oremod:arsenic_oxide), a plain material of common rarity.
 */
public class ArsenicOxideItem extends Item {
	public ArsenicOxideItem() {
		// Same settings as plain arsenic; the two differ only in registry name.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
