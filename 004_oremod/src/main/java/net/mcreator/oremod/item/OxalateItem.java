package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Oxalate (oremod:oxalate), a plain material of common rarity.
 */
public class OxalateItem extends Item {
	/**
	 * Keeps m_41487_(64) and Rarity.COMMON, matching the other plain materials.
	 */
	public OxalateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
