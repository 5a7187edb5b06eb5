/*
 * Defines a bucket for the mod's fluid. It takes a supplier of OreModModFluids.FLUID and a chained
 * set of item properties.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidItem extends BucketItem {
	public FluidItem() {
		// The lambda defers reading OreModModFluids.FLUID until BucketItem calls the supplier, so
		// the field is not read at construction. The properties chain applies Items.f_42446_, a
		// value of 1, COMMON rarity and the f_40753_ tab.
		super(() -> OreModModFluids.FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("fluid_bucket");
	}
}
