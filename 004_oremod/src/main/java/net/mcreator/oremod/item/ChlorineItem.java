package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Chlorine (oremod:chlorine), a plain material of common rarity.
 */
public class ChlorineItem extends Item {
	public ChlorineItem() {
		// Same 64 and COMMON as the other plain materials in this package.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
