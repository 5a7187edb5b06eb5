package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Strontium sulfide aqueous solution (oremod:strontium_sulfide_aqueous_solution),
 * a plain material of common rarity.
 */
public class StrontiumSulfideAqueousSolutionItem extends Item {
	public StrontiumSulfideAqueousSolutionItem() {
		// Built like every other plain material, with 64 and Rarity.COMMON; keep this one alike.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
