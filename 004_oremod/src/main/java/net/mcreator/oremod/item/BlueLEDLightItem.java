package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Blue led light (oremod:blue_led_light), a plain material of common rarity.
 */
public class BlueLEDLightItem extends Item {
	public BlueLEDLightItem() {
		// No methods overridden, so it does nothing when used by itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
