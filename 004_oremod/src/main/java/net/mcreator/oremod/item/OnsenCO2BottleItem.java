package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Onsen co 2 bottle: a filled bottle, so crafting with it hands back the glass bottle.
 */
public class OnsenCO2BottleItem extends Item {
	public OnsenCO2BottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Always true; it is paired with getCraftingRemainingItem below.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new Items.f_42590_ stack on each call; the passed stack is unused.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
