package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Phosphorus (oremod:phosphorus), a plain material of common rarity.
 */
public class PhosphorusItem extends Item {
	/**
	 * Same m_41487_(64) and Rarity.COMMON as every plain material here.
	 */
	public PhosphorusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
