package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epoxy resin (oremod:epoxy_resin), a plain material of common rarity.
 */
public class EpoxyResinItem extends Item {
	public EpoxyResinItem() {
		// Properties are set once here and not touched again.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
