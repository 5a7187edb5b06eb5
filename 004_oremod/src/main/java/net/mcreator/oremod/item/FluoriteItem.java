package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fluorite (oremod:fluorite), a plain material of common rarity.
 */
public class FluoriteItem extends Item {
	public FluoriteItem() {
		// No overrides, so everything is inherited from Item unchanged.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
