package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ferroniobium (oremod:ferroniobium), a plain material of common rarity.
 */
public class FerroniobiumItem extends Item {
	public FerroniobiumItem() {
		// A fresh Properties object per instance, not shared with others.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
