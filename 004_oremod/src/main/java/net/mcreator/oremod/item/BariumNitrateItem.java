package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Barium nitrate (oremod:barium_nitrate), a plain material of common rarity.
 */
public class BariumNitrateItem extends Item {
	public BariumNitrateItem() {
		// Only construction is defined; use and crafting follow Item defaults.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
