package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Double salt (oremod:double_salt), a plain material of common rarity.
 */
public class DoubleSaltItem extends Item {
	public DoubleSaltItem() {
		// Literal settings only; the constructor reads no external state.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
