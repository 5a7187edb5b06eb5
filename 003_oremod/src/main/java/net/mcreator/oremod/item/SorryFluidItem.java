/*
 * Creates the bucket item holding the sorry fluid, registered as sorry_fluid_bucket.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SorryFluidItem extends BucketItem
{
	public SorryFluidItem()
	{
		// The supplier reads OreModModFluids.SORRY_FLUID only when the bucket asks for its fluid,
		// not at construction.
		super(() -> OreModModFluids.SORRY_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("sorry_fluid_bucket");
	}
}
