package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ammonium nitrate (oremod:ammonium_nitrate), a plain material of common rarity.
 */
public class AmmoniumNitrateItem extends Item {
	/**
	 * Builds its own Properties object, shared with no other item instance.
	 */
	public AmmoniumNitrateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
