/*
 * Builds an axe on an anonymous Tier with fixed values and a CRAZY_INGOT repair ingredient. The
 * crazy hoe, pickaxe, shovel and sword repeat these six values, so all five must be changed
 * together.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrazyAxeItem extends AxeItem {
	public CrazyAxeItem() {
		// Passes 1F and -3f after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 3888;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.CRAZY_INGOT));
			}
		}, 1F, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("crazy_axe");
	}
}
