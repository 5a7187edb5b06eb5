/*
 * An item with m_41487_(64) properties that leaves an Items.f_42446_ stack behind after crafting.
 * Items.f_42446_ is the same item MineralwaterfluidItem passes to m_41495_.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketWithCinnabarItem extends Item {
	public BucketWithCinnabarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * The ItemStack(Item) constructor gives a count of one. The incoming itemstack is ignored, so
	 * the leftover is always exactly one fresh stack.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}
}
