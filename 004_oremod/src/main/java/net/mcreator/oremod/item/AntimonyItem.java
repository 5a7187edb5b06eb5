package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Antimony (oremod:antimony), a plain material of common rarity.
 */
public class AntimonyItem extends Item {
	/**
	 * Changing the 64 here affects this item only, not the oxide.
	 */
	public AntimonyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
