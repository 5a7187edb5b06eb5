package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Chromium (oremod:chromium), a plain material of common rarity.
 */
public class ChromiumItem extends Item {
	public ChromiumItem() {
		// Properties are set once here and never changed afterwards.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
