package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Radium chloride aqueous solution (oremod:radium_chloride_aqueous_solution),
 * a plain material of common rarity.
 */
public class RadiumChlorideAqueousSolutionItem extends Item {
	/**
	 * Holds no state; it uses the same m_41487_(64) and Rarity.COMMON as the others.
	 */
	public RadiumChlorideAqueousSolutionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
