package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Periodic table (oremod:periodic_table), a plain material of common rarity.
 */
public class PeriodicTableItem extends Item {
	public PeriodicTableItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
