package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Copperlloy (oremod:copperlloy), a plain material of common rarity.
 */
public class CopperlloyItem extends Item {
	public CopperlloyItem() {
		// No methods overridden, so all behaviour is the base Item's.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
