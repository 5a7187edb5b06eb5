package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Copper sulfate (oremod:copper_sulfate), a plain material of common rarity.
 */
public class CopperSulfateItem extends Item {
	public CopperSulfateItem() {
		// A fresh Properties object per instance, not shared with others.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
