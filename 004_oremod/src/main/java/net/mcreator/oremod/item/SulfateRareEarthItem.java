package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sulfate rare earth (oremod:sulfate_rare_earth), a plain material of common rarity.
 */
public class SulfateRareEarthItem extends Item {
	public SulfateRareEarthItem() {
		// Every plain material uses 64 and Rarity.COMMON; keep this one alike.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
