package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Strontium oxide (oremod:strontium_oxide), a plain material of common rarity.
 */
public class StrontiumOxideItem extends Item {
	public StrontiumOxideItem() {
		// Same 64 and Rarity.COMMON as the other plain materials here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
