package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Aluminum powder (oremod:aluminum_powder), a plain material of common rarity.
 */
public class AluminumPowderItem extends Item {
	public AluminumPowderItem() {
		// The class has no behaviour of its own beyond these properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
