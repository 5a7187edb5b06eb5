package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * H 4 (oremod:h_4), a plain material of common rarity.
 */
public class H4Item extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public H4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
