package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Carbon atom (oremod:carbon_atom), a plain material of common rarity.
 */
public class CarbonAtomItem extends Item {
	public CarbonAtomItem() {
		// Same 64 and COMMON as the other plain materials here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
