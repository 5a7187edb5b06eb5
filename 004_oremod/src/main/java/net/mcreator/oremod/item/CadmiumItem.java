package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cadmium (oremod:cadmium), a plain material of common rarity.
 */
public class CadmiumItem extends Item {
	public CadmiumItem() {
		// A new Properties object per instance, not shared with others.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
