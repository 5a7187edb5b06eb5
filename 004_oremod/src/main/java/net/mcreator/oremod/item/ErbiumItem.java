package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Erbium (oremod:erbium), a plain material of common rarity.
 */
public class ErbiumItem extends Item {
	public ErbiumItem() {
		// No methods overridden, so it does nothing when used by itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
