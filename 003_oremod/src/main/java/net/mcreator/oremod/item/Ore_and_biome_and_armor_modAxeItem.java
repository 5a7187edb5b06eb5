/*
 * Defines an axe item on an anonymous Tier with fixed numbers, using the
 * ORE_AND_BIOME_AND_ARMOR_MOD item as its ingredient. The constructor places it in a creative tab
 * and sets the registry name ore_and_biome_and_armor_mod_axe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ore_and_biome_and_armor_modAxeItem extends AxeItem {
	public Ore_and_biome_and_armor_modAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 6280;
			}

			@Override
			public float m_6624_() {
				return 24f;
			}

			@Override
			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			@Override
			public int m_6601_() {
				return 140;
			}

			@Override
			public Ingredient m_6282_() {
				// The item field is read on each call, not when the axe is built, so it only has
				// to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ORE_AND_BIOME_AND_ARMOR_MOD));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ore_and_biome_and_armor_mod_axe");
	}
}
