package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * O 2item (oremod:o_2item), a plain material of common rarity.
 */
public class O2itemItem extends Item {
	/**
	 * Same m_41487_(64) and Rarity.COMMON as every plain material here.
	 */
	public O2itemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
