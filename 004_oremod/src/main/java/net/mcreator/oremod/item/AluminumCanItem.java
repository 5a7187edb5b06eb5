package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Aluminum can (oremod:aluminum_can), a plain material of common rarity.
 */
public class AluminumCanItem extends Item {
	public AluminumCanItem() {
		// No behaviour beyond the properties passed here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
