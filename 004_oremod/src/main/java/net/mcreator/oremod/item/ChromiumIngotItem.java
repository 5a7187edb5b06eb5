package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Chromium ingot (oremod:chromium_ingot), a plain material of common rarity.
 */
public class ChromiumIngotItem extends Item {
	public ChromiumIngotItem() {
		// No overrides; ingot and plain chromium differ only in registry name.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
