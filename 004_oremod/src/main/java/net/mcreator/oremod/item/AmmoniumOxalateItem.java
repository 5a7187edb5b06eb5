package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ammonium oxalate (oremod:ammonium_oxalate), a plain material of common rarity.
 */
public class AmmoniumOxalateItem extends Item {
	/**
	 * No overrides, so all use, stacking and crafting behaviour comes from Item.
	 */
	public AmmoniumOxalateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
