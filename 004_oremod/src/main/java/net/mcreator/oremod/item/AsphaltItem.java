package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Asphalt (oremod:asphalt), a plain material of common rarity.
 */
public class AsphaltItem extends Item {
	public AsphaltItem() {
		// No overrides here, so all behaviour comes from Item itself.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
