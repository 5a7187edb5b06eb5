/*
 * A bucket item for the mod's MINERALWATERFLUID fluid. Its Properties call m_41495_ with
 * Items.f_42446_, the same item BucketWithCinnabarItem leaves after crafting, then m_41487_(1) and
 * Rarity.COMMON.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OremodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MineralwaterfluidItem extends BucketItem {
	public MineralwaterfluidItem() {
		// The registry holder itself goes to BucketItem without get(), so the fluid is looked up
		// through it later rather than at construction.
		super(OremodModFluids.MINERALWATERFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
