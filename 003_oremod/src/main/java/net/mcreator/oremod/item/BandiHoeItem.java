/*
 * Creates the Bandi hoe from HoeItem and the same constant Tier and BANDI_INGOT Ingredient as the
 * Bandi axe. It differs only in passing 0 rather than 1 after the tier and in its registry id.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BandiHoeItem extends HoeItem {

	public BandiHoeItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 660;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.BANDI_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Because the id is set inside the constructor, each new BandiHoeItem claims bandi_hoe, so
		// only one instance can be registered under it.
		setRegistryName("bandi_hoe");
	}
}
