package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Aluminum coin (oremod:aluminum_coin), a plain material of common rarity.
 */
public class AluminumCoinItem extends Item {
	public AluminumCoinItem() {
		// This class adds nothing; the properties alone define the item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
