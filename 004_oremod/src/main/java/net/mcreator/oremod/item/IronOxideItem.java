package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Iron oxide (oremod:iron_oxide), a plain material of common rarity.
 */
public class IronOxideItem extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public IronOxideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
