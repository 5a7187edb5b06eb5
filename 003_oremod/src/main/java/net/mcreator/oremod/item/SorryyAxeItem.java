/*
 * Defines the sorryy axe as an AxeItem whose anonymous Tier returns 1004, 11f, 3f, 5 and 38, the
 * same values as the other sorryy tools in these files. The constructor also passes 1f and -3f to
 * AxeItem and places the item in CreativeModeTab.f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SorryyAxeItem extends AxeItem {
	public SorryyAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1004;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 38;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is rebuilt from a SORRYY_DUST stack on each call, so
				// OreModModItems.SORRYY_DUST must be set by the time this runs.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SORRYY_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sorryy_axe");
	}
}
