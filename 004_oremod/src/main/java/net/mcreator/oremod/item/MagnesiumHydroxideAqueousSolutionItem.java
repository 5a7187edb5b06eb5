package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Magnesium hydroxide aqueous solution (oremod:magnesium_hydroxide_aqueous_solution),
 * a plain material of common rarity.
 */
public class MagnesiumHydroxideAqueousSolutionItem extends Item {
	/**
	 * Each instance builds its own fresh Properties, so no settings are ever shared.
	 */
	public MagnesiumHydroxideAqueousSolutionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
