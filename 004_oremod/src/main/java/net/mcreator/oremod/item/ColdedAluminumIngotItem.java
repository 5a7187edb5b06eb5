package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Colded aluminum ingot (oremod:colded_aluminum_ingot), a plain material of common rarity.
 */
public class ColdedAluminumIngotItem extends Item {
	public ColdedAluminumIngotItem() {
		// No overrides, so this behaves like any plain Item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
