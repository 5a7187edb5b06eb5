package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Aluminum indiumgarllium phosphide (oremod:aluminum_indiumgarllium_phosphide),
 * a plain material of common rarity.
 */
public class AluminumIndiumgarlliumPhosphideItem extends Item {
	public AluminumIndiumgarlliumPhosphideItem() {
		// The class adds no behaviour. Everything that sets it apart is in these properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
