package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Flash light (oremod:flash_light), a plain material of common rarity.
 */
public class FlashLightItem extends Item {
	public FlashLightItem() {
		// No use override, so using it does nothing beyond Item defaults.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
