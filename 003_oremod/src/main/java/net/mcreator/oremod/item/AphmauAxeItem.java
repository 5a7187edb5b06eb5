/*
 * Creates the Aphmau axe. AxeItem is given an anonymous Tier whose methods all return constants,
 * with its Ingredient drawn from OreModModItems.APHMAU. Each constructed axe gets a fresh tier
 * object, and the registry id is set last.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AphmauAxeItem extends AxeItem {

	public AphmauAxeItem() {
		// After the tier come AxeItem's attack damage and attack speed arguments, 1 and -3f, then
		// properties that put the item in CreativeModeTab.f_40756_.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aphmau_axe");
	}
}
