package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Asparagine (oremod:asparagine), a plain material of common rarity.
 */
public class AsparagineItem extends Item {
	public AsparagineItem() {
		// A fresh Properties object per instance, not shared with other items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
