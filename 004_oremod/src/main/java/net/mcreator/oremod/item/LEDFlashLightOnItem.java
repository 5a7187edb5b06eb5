package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Led flash light on (oremod:led_flash_light_on), a plain material of common rarity.
 */
public class LEDFlashLightOnItem extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public LEDFlashLightOnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
