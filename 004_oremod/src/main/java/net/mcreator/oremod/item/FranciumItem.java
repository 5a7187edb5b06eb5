package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Francium (oremod:francium), a plain material of common rarity.
 */
public class FranciumItem extends Item {
	public FranciumItem() {
		// Properties are fixed at construction and never changed afterwards.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
