package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Argon (oremod:argon), a plain material of common rarity.
 */
public class ArgonItem extends Item {
	public ArgonItem() {
		// No overrides, so everything else is inherited from Item unchanged.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
