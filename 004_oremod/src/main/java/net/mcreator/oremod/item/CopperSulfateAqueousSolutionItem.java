package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Copper sulfate aqueous solution (oremod:copper_sulfate_aqueous_solution),
 * a plain material of common rarity.
 */
public class CopperSulfateAqueousSolutionItem extends Item {
	public CopperSulfateAqueousSolutionItem() {
		// No remainder override, so crafting with it returns nothing, unlike the cans.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
