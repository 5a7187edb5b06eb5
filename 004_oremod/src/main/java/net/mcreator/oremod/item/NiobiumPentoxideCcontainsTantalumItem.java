package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Niobium pentoxide ccontains tantalum (oremod:niobium_pentoxide_ccontains_tantalum),
 * a plain material of common rarity.
 */
public class NiobiumPentoxideCcontainsTantalumItem extends Item {
	/**
	 * Holds no state; it uses the same m_41487_(64) and Rarity.COMMON as the others.
	 */
	public NiobiumPentoxideCcontainsTantalumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
