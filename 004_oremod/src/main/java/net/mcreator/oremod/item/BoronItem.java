package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Boron (oremod:boron), a plain material of common rarity.
 */
public class BoronItem extends Item {
	public BoronItem() {
		// Literal settings only; nothing here reads world or player state.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
