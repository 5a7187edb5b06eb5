/*
 * Defines the steel hoe as a HoeItem on an anonymous Tier returning 3510, 19f, 11f, 13 and 92,
 * shared with the other steel tools. It passes the integer 0 and -3f after the tier, and the item
 * sits in CreativeModeTab.f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3510;
			}

			@Override
			public float m_6624_() {
				return 19f;
			}

			@Override
			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 13;
			}

			@Override
			public int m_6601_() {
				return 92;
			}

			@Override
			public Ingredient m_6282_() {
				// The STEEL_INGOT field is read only when this method is called.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.STEEL_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("steel_hoe");
	}
}
