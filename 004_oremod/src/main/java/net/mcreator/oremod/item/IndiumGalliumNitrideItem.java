package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Indium gallium nitride (oremod:indium_gallium_nitride), a plain material of common rarity.
 */
public class IndiumGalliumNitrideItem extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public IndiumGalliumNitrideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
