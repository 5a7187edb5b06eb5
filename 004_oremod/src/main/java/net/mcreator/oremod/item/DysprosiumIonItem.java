package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dysprosium ion (oremod:dysprosium_ion), a plain material of common rarity.
 */
public class DysprosiumIonItem extends Item {
	public DysprosiumIonItem() {
		// Same 64 and COMMON as the other dysprosium items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
