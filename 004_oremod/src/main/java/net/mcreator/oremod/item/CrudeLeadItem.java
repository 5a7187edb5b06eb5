/*
 * A plain item with no overrides; its only setup is m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrudeLeadItem extends Item {
	public CrudeLeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
