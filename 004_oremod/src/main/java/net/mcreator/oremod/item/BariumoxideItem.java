package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bariumoxide (oremod:bariumoxide), a plain material of common rarity.
 */
public class BariumoxideItem extends Item {
	public BariumoxideItem() {
		// Same chain as the other barium items; no overrides are added.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
