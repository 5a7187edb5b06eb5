package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Barium (oremod:barium), a plain material of common rarity.
 */
public class BariumItem extends Item {
	public BariumItem() {
		// Properties are set once here and not touched again afterwards.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
