package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Filter paper (oremod:filter_paper), a plain material of common rarity.
 */
public class FilterPaperItem extends Item {
	public FilterPaperItem() {
		// No overrides, so crafting leaves no remainder for this item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
