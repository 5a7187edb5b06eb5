package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ruthenium ammonium chloride (oremod:ruthenium_ammonium_chloride), a plain material of common rarity.
 */
public class RutheniumAmmoniumChlorideItem extends Item {
	/**
	 * Same settings as the other plain materials here: 64 and Rarity.COMMON.
	 */
	public RutheniumAmmoniumChlorideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
