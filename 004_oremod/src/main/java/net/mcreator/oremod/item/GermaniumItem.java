package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Germanium (oremod:germanium), a plain material of common rarity.
 */
public class GermaniumItem extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public GermaniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
