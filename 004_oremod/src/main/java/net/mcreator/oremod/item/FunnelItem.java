package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Funnel (oremod:funnel), a plain material of common rarity.
 */
public class FunnelItem extends Item {
	public FunnelItem() {
		// No overrides, so it hands back nothing when used in crafting.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
