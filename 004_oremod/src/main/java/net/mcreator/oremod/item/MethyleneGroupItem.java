package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Methylene group (oremod:methylene_group), a plain material of common rarity.
 */
public class MethyleneGroupItem extends Item {
	public MethyleneGroupItem() {
		// Same m_41487_(64) and Rarity.COMMON as every plain material here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
