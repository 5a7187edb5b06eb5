package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Thulium (oremod:thulium), a plain material of common rarity.
 */
public class ThuliumItem extends Item {
	public ThuliumItem() {
		// Same 64 and Rarity.COMMON as the other plain materials here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
