package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Hot concentrated sulfuric acid (oremod:hot_concentrated_sulfuric_acid),
 * a plain material of common rarity.
 */
public class HotSulfuricAcidItem extends Item {
	/**
	 * Each instance builds its own fresh Properties, so no settings are shared.
	 */
	public HotSulfuricAcidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
