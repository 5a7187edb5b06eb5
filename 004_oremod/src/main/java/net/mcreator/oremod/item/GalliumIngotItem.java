package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gallium ingot (oremod:gallium_ingot), a plain material of common rarity.
 */
public class GalliumIngotItem extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public GalliumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
