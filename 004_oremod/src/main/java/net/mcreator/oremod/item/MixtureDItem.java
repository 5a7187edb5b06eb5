package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mixture d (oremod:mixture_d), a plain material of common rarity.
 */
public class MixtureDItem extends Item {
	/**
	 * Same m_41487_(64) and Rarity.COMMON as every plain material here.
	 */
	public MixtureDItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
