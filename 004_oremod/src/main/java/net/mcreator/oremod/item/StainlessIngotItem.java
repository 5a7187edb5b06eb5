package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stainless ingot (oremod:stainless_ingot), a plain material of common rarity.
 */
public class StainlessIngotItem extends Item {
	/**
	 * Same 64 and Rarity.COMMON as the other plain materials.
	 */
	public StainlessIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
