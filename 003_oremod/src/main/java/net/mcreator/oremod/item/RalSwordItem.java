/*
 * Defines a sword item on the shared ral tier constants, repaired with RAL and registered as
 * ral_sword.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RalSwordItem extends SwordItem {
	public RalSwordItem() {
		// Passes 3 where the other ral tools pass 1 or 0, and uses the f_40757_ tab rather than
		// f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from RAL on every call.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.RAL));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("ral_sword");
	}
}
