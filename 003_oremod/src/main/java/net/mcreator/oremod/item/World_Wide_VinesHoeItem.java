/*
 * Defines a hoe item on the same fixed World_Wide_Vines tier constants, repaired with
 * WORLD_WIDE_VINES_DUST.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class World_Wide_VinesHoeItem extends HoeItem {
	public World_Wide_VinesHoeItem() {
		// The 0 passed after this Tier gives the hoe no attack damage modifier, where the axe,
		// pickaxe and shovel pass 1.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 83;
			}

			public Ingredient m_6282_() {
				// WORLD_WIDE_VINES_DUST is read on each call, and each call builds a new
				// single-item Ingredient.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.WORLD_WIDE_VINES_DUST));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("world_wide_vines_hoe");
	}
}
