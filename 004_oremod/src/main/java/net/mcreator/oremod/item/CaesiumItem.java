package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Caesium (oremod:caesium), a plain material of common rarity.
 */
public class CaesiumItem extends Item {
	public CaesiumItem() {
		// Fixed literals only; the class holds no fields or state.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
