package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gadolinium (oremod:gadolinium), a plain material of common rarity.
 */
public class GadoliniumItem extends Item {
	public GadoliniumItem() {
		// Takes no arguments; every setting is a literal in this chain.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
