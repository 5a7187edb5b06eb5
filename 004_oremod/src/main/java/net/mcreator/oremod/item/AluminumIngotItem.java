package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Aluminum ingot (oremod:aluminum_ingot), a plain material of common rarity.
 */
public class AluminumIngotItem extends Item {
	public AluminumIngotItem() {
		// Only these properties are set; the class adds no behaviour.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
