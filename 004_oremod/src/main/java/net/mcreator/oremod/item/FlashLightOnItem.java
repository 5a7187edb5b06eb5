package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Flash light on (oremod:flash_light_on), a plain material of common rarity.
 */
public class FlashLightOnItem extends Item {
	public FlashLightOnItem() {
		// Same chain as the off item; this class adds no behaviour of its own.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
