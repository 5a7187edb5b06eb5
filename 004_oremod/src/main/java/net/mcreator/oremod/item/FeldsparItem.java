package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Feldspar (oremod:feldspar), a plain material of common rarity.
 */
public class FeldsparItem extends Item {
	public FeldsparItem() {
		// Literal settings only; nothing here depends on world state.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
