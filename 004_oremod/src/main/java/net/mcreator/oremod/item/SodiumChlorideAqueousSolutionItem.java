package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sodium chloride aqueous solution (oremod:sodium_chloride_aqueous_solution),
 * a plain material of common rarity.
 */
public class SodiumChlorideAqueousSolutionItem extends Item {
	/**
	 * Same settings as the other plain materials here: 64 and Rarity.COMMON.
	 */
	public SodiumChlorideAqueousSolutionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
