package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Osmium ammonium chloride (oremod:osmium_ammonium_chloride), a plain material of common rarity.
 */
public class OsmiumAmmoniumChlorideItem extends Item {
	/**
	 * Holds no state; it uses the same m_41487_(64) and Rarity.COMMON as the others.
	 */
	public OsmiumAmmoniumChlorideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
