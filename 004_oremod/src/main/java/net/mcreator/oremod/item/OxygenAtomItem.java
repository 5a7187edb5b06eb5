package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Oxygen atom (oremod:oxygen_atom), a plain material of common rarity.
 */
public class OxygenAtomItem extends Item {
	/**
	 * Keeps m_41487_(64) and Rarity.COMMON, matching the other plain materials.
	 */
	public OxygenAtomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
