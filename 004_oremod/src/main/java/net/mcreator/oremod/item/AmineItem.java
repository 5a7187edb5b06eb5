package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Amine (oremod:amine), a plain material of common rarity.
 */
public class AmineItem extends Item {
	/**
	 * Only the property chain differs from Item; no method is overridden here.
	 */
	public AmineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
