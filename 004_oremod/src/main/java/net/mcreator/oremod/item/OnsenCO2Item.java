/*
 * A bucket item holding the ONSEN_CO_2 fluid taken from OremodModFluids.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OremodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket holding the mod's onsen CO2 fluid.
 */
public class OnsenCO2Item extends BucketItem {
	public OnsenCO2Item() {
		// It stacks to one, and crafting with it gives back an empty vanilla bucket.
		super(OremodModFluids.ONSEN_CO_2, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
