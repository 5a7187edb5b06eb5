package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Intermetallic compounds b (oremod:intermetallic_compounds_b), a plain material of common rarity.
 */
public class IntermetallicCompoundsBItem extends Item {
	/**
	 * Each instance builds its own fresh Properties, so no settings are shared.
	 */
	public IntermetallicCompoundsBItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
