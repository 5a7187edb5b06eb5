package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mixture of niobium pentoxide iron oxide and aluminum (oremod:mixture_of_niobium_pentoxide_iron_oxide_and_aluminum),
 * a plain material of common rarity.
 */
public class MixtureOfNiobiumPentoxideIronOxideAndAluminumItem extends Item {
	/**
	 * Holds no state; it uses the same m_41487_(64) and Rarity.COMMON as the others.
	 */
	public MixtureOfNiobiumPentoxideIronOxideAndAluminumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
