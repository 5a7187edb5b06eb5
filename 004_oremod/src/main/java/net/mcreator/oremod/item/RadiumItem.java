package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Radium (oremod:radium), a plain material of common rarity.
 */
public class RadiumItem extends Item {
	/**
	 * Same m_41487_(64) and Rarity.COMMON as every plain material here.
	 */
	public RadiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
