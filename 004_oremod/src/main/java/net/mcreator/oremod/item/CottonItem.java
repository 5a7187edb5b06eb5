package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cotton (oremod:cotton), a plain material of common rarity.
 */
public class CottonItem extends Item {
	public CottonItem() {
		// Same chain as the other plain materials; only the registry name differs.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
