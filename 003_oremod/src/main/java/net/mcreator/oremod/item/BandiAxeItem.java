/*
 * Creates the Bandi axe. AxeItem gets an anonymous Tier of constants whose Ingredient comes from
 * OreModModItems.BANDI_INGOT, followed by 1, -3f and CreativeModeTab.f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BandiAxeItem extends AxeItem {

	public BandiAxeItem() {
		// Each of these tier values lies between the Aphmau and Backroom ones. BandiHoeItem
		// repeats them exactly, so the two files must change together.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bandi_axe");
	}
}
