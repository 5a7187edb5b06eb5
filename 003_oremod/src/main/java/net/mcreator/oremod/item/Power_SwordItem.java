/*
 * Defines a sword item on the shared Power tier constants, repaired with POWER_DUST and registered
 * as power_sword.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Power_SwordItem extends SwordItem {
	public Power_SwordItem() {
		// Passes 3 where the other Power tools pass 1 or 0. It also places the item in the
		// f_40757_ tab, while the other Power tools use f_40756_.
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
				// Like the other tools, it builds the repair Ingredient from POWER_DUST at call
				// time, not at construction.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.POWER_DUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("power_sword");
	}
}
