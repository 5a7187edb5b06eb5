package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Aspartic acid (oremod:aspartic_acid), a plain material of common rarity.
 */
public class AsparticAcidItem extends Item {
	public AsparticAcidItem() {
		// Takes no arguments; the chain below holds every setting it has.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
