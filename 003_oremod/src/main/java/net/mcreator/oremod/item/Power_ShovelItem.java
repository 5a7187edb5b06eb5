/*
 * Defines a shovel item on the same constant Tier as the other Power tools, repaired with
 * POWER_DUST and registered as power_shovel.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Power_ShovelItem extends ShovelItem {
	public Power_ShovelItem() {
		// Passes the same 1 and -3f as the Power pickaxe. The two items differ only in their base
		// class and registry name.
		super(new Tier() {
			public int m_6609_() {
				return 1864;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 59;
			}

			public Ingredient m_6282_() {
				// Creates a new one-item Ingredient on every call instead of caching one, so
				// POWER_DUST is read when this method is called.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.POWER_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("power_shovel");
	}
}
