package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Led flash light (oremod:led_flash_light), a plain material of common rarity.
 */
public class LEDFlashLightItem extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public LEDFlashLightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
