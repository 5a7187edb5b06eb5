package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dysprosium chloride (oremod:dysprosium_chloride), a plain material of common rarity.
 */
public class DysprosiumChlorideItem extends Item {
	public DysprosiumChlorideItem() {
		// A new Properties object per instance, shared with no other item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
