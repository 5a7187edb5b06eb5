package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fluorine (oremod:fluorine), a plain material of common rarity.
 */
public class FluorineItem extends Item {
	public FluorineItem() {
		// Fixed literals only; the class holds no fields or state.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
