package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Blister copper (oremod:blister_copper), a plain material of common rarity.
 */
public class BlisterCopperItem extends Item {
	public BlisterCopperItem() {
		// Properties are fixed at construction and never changed afterwards.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
