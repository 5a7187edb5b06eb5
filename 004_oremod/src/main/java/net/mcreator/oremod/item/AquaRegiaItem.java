/*
 * An item whose Properties call m_41503_(20) in place of the m_41487_(64) its sibling items use.
 * Its getCraftingRemainingItem override hands back a new Items.f_42590_ stack whenever the item is
 * used up in crafting, and m_41470_ is overridden to return true with no condition.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AquaRegiaItem extends Item {
	public AquaRegiaItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new stack is built on each call and the itemstack argument is never read, so nothing from
	 * the consumed input carries over to the leftover.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
