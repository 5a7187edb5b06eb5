package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sulfur (oremod:sulfur), a plain material of common rarity.
 */
public class SulfurItem extends Item {
	public SulfurItem() {
		// Same 64 and Rarity.COMMON as the other plain materials here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
