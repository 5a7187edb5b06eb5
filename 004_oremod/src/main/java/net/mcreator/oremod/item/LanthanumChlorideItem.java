package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Lanthanum chloride (oremod:lanthanum_chloride), a plain material of common rarity.
 */
public class LanthanumChlorideItem extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public LanthanumChlorideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
