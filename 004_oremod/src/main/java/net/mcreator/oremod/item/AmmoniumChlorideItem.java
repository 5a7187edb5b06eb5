package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ammonium chloride (oremod:ammonium_chloride), a plain material of common rarity.
 */
public class AmmoniumChlorideItem extends Item {
	/**
	 * Same 64 and Rarity.COMMON as the other plain materials in this package.
	 */
	public AmmoniumChlorideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
