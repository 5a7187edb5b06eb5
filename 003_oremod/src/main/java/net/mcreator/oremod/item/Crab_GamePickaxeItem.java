/*
 * Builds a pickaxe on the crab_game tier values, with 1 and -3f as the extra constructor
 * arguments.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Crab_GamePickaxeItem extends PickaxeItem {
	public Crab_GamePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3289;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 88;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.CRAB_GAME_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// This registry id must be unique among items, and it must be set before Forge registers
		// the item.
		setRegistryName("crab_game_pickaxe");
	}
}
