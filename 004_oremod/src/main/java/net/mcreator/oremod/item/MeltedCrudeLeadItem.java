package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Melted crude lead (oremod:melted_crude_lead), a plain material of common rarity.
 */
public class MeltedCrudeLeadItem extends Item {
	/**
	 * Each instance builds its own Properties, so no settings are shared.
	 */
	public MeltedCrudeLeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
