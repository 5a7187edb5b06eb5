package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Melted crude lead b (oremod:melted_crude_lead_b), a plain material of common rarity.
 */
public class MeltedCrudeLeadBItem extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public MeltedCrudeLeadBItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
