package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Antimony oxide (oremod:antimony_oxide), a plain material of common rarity.
 */
public class AntimonyOxideItem extends Item {
	/**
	 * Properties are fixed once at construction and never changed afterwards.
	 */
	public AntimonyOxideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
