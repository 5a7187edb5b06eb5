package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ammonia (oremod:ammonia), a plain material of common rarity.
 */
public class AmmoniaItem extends Item {
	/**
	 * Literal settings only; the constructor reads no config or world state.
	 */
	public AmmoniaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
