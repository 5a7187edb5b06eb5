/*
 * Creates the Aphmau sword. SwordItem receives the same constant Tier and APHMAU Ingredient as the
 * Aphmau tools, but with 3 as its int argument and CreativeModeTab.f_40757_, not f_40756_, as its
 * tab.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AphmauSwordItem extends SwordItem {

	public AphmauSwordItem() {
		// SwordItem takes the int after the tier as attack damage and -3f as attack speed. The
		// tier values below are repeated in every Aphmau item, so they have to be kept in step by
		// hand.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 216;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 13;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.APHMAU));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("aphmau_sword");
	}
}
