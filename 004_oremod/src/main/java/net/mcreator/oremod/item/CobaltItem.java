package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cobalt (oremod:cobalt), a plain material of common rarity.
 */
public class CobaltItem extends Item {
	public CobaltItem() {
		// No overrides, so all behaviour comes from Item itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
