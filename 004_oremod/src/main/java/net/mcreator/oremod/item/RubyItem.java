package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ruby (oremod:ruby), a plain material of common rarity.
 */
public class RubyItem extends Item {
	/**
	 * Each call builds its own Properties with 64 and Rarity.COMMON.
	 */
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
