/*
 * Creates the Aphmau shovel. ShovelItem receives an anonymous Tier of fixed values tied to the
 * APHMAU item, the arguments 1 and -3f, and properties for CreativeModeTab.f_40756_, and then the
 * registry id is assigned.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AphmauShovelItem extends ShovelItem {

	public AphmauShovelItem() {
		// The tier is an anonymous class inside the super call, so no other item can reuse it. The
		// other Aphmau tools each declare an identical copy, and a value changed here affects only
		// the shovel.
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
		setRegistryName("aphmau_shovel");
	}
}
