package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Boricacid (oremod:boricacid), a plain material of common rarity.
 */
public class BoricacidItem extends Item {
	public BoricacidItem() {
		// No overrides, so crafting leaves no remainder for this item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
