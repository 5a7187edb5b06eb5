package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Black ash (oremod:black_ash), a plain material of common rarity.
 */
public class BlackAshItem extends Item {
	public BlackAshItem() {
		// Same 64 and COMMON as the other plain materials here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
