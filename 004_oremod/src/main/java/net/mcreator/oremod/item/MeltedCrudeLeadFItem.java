package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Melted crude lead f (oremod:melted_crude_lead_f), a plain material of common rarity.
 */
public class MeltedCrudeLeadFItem extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public MeltedCrudeLeadFItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
