package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Melted crude lead e (oremod:melted_crude_lead_e), a plain material of common rarity.
 */
public class MeltedCrudeLeadEItem extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public MeltedCrudeLeadEItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
