/*
 * Defines a pickaxe item built on an anonymous Tier whose getters each return a fixed constant,
 * with a repair ingredient made from the TIK_TOK item.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TikTokPickaxeItem extends PickaxeItem {
	public TikTokPickaxeItem() {
		// A fresh Tier object is created per instance; the trailing 1 and -3f are the attack
		// damage and attack speed modifiers PickaxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 1990;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 62;
			}

			public Ingredient m_6282_() {
				// OreModModItems.TIK_TOK is read when this method runs, not when the item is
				// constructed, and every call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.TIK_TOK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tik_tok_pickaxe");
	}
}
