package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * H 2 (oremod:h_2), a plain material of common rarity.
 */
public class H2Item extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public H2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
