package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Barium sulfide (oremod:barium_sulfide), a plain material of common rarity.
 */
public class BariumSulfideItem extends Item {
	public BariumSulfideItem() {
		// Literal settings; the constructor reads no external state at all.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
