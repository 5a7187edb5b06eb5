package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Apple juice aluminum can: a filled can, so crafting with it hands back the empty aluminum can.
 */
public class AppleJuiceAluminumCanItem extends Item {
	public AppleJuiceAluminumCanItem() {
		// Same chain as the plain materials; the can behaviour lives in the overrides.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true for every stack, with no per-stack condition.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Fetched on each call, so the constructor never depends on the can entry.
		return new ItemStack(OremodModItems.ALUMINUM_CAN.get());
	}
}
