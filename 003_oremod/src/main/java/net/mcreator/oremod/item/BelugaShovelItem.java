/*
 * Builds a shovel from the Beluga Tier numbers and BELUGA_DUST ingredient, passes it to ShovelItem
 * with 1f and -3f, and registers it as beluga_shovel.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BelugaShovelItem extends ShovelItem {
	public BelugaShovelItem() {
		// A fresh anonymous Tier is created for each construction, and nothing is shared with the
		// other Beluga tools except the literal values.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.BELUGA_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("beluga_shovel");
	}
}
