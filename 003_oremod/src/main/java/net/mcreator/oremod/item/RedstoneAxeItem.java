/*
 * Defines an axe item on an anonymous Tier of fixed constants, repaired with the vanilla item
 * Items.f_42451_ and registered as redstone_axe.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		// Matches the Power tier in m_6624_ and m_6604_ but returns 34f from m_6631_. Its m_6609_
		// and m_6601_ values are slightly lower than Power's.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// Uses a vanilla item, so the repair ingredient depends on no field from this mod.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("redstone_axe");
	}
}
