package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Anode mud (oremod:anode_mud), a plain material of common rarity.
 */
public class AnodeMudItem extends Item {
	/**
	 * Takes no arguments; every setting is a literal in the chain below.
	 */
	public AnodeMudItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
