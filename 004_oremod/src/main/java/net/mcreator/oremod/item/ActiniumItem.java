package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Actinium (oremod:actinium), a plain material of common rarity.
 */
public class ActiniumItem extends Item {
	public ActiniumItem() {
		// The class adds no behaviour; only these properties set it apart.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
