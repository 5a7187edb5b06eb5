/*
 * Rainbow axe built in one super call: a new anonymous Tier for each instance, then AxeItem's
 * float attack damage modifier 1f and attack speed modifier -3f, then properties carrying
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Rainbow tools share one tier, the one most tool sets here use.
 */
public class RainbowAxeItem extends AxeItem {
	public RainbowAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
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
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads OreModModItems.RAINBOW_INGOT on each call rather than at construction, so
				// it returns an Ingredient of whatever that field holds then.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.RAINBOW_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rainbow_axe");
	}
}
