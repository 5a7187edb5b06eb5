package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ruby and sapphire (oremod:ruby_and_sapphire), a plain material of common rarity.
 */
public class RubyAndSapphireItem extends Item {
	/**
	 * Same settings as the other plain materials here: 64 and Rarity.COMMON.
	 */
	public RubyAndSapphireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
