package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bismuth 209 (oremod:bismuth_209), a plain material of common rarity.
 */
public class Bismuth209Item extends Item {
	public Bismuth209Item() {
		// Unlike bismuth 210, this class has no per-tick override at all.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
