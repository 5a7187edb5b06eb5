package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bill 10k (oremod:bill_10k), a plain material of common rarity.
 */
public class Bill10kItem extends Item {
	public Bill10kItem() {
		// Same chain as the plain materials; nothing marks it as different.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
