/*
 * Defines a hoe item whose tier is an anonymous Tier that returns fixed constants and is repaired
 * with POWER_DUST. It is registered as power_hoe, and its tier numbers are the same as those of
 * the other Power tools.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Power_HoeItem extends HoeItem {
	public Power_HoeItem() {
		// Passes 0 and -3f after the tier. The Power pickaxe and shovel pass 1 here and the sword
		// passes 3, while -3f is the same for all of them.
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
				// Builds a new Ingredient from a one-item stack on every call.
				// OreModModItems.POWER_DUST is therefore read only when the repair ingredient is
				// requested, not while this constructor runs.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.POWER_DUST));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("power_hoe");
	}
}
