package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sodium hydrogen sulfate (oremod:sodium_hydrogen_sulfate), a plain material of common rarity.
 */
public class SodiumHydrogenSulfateItem extends Item {
	/**
	 * Same 64 and Rarity.COMMON as the other plain materials.
	 */
	public SodiumHydrogenSulfateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
