package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Magnesium (oremod:magnesium), a plain material of common rarity.
 */
public class MagnesiumItem extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public MagnesiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
