package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Concentrated sulfuric acid (oremod:concentrated_sulfuric_acid), a plain material of common rarity.
 */
public class ConcentratedSulfuricAcidItem extends Item {
	public ConcentratedSulfuricAcidItem() {
		// Same 64 and COMMON as the other plain materials; no container is handed back.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
