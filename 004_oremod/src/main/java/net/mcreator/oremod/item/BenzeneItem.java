package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Benzene (oremod:benzene), a plain material of common rarity.
 */
public class BenzeneItem extends Item {
	public BenzeneItem() {
		// No methods overridden, so every behaviour is the base Item's.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
