/*
 * Creates the tik tok hoe from the same lower fixed Tier numbers as the tik tok axe, with HoeItem
 * given a damage modifier of 0 and a speed modifier of -3f. It goes in tab f_40756_ under the name
 * tik_tok_hoe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TikTokHoeItem extends HoeItem {
	public TikTokHoeItem() {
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
				// The ingredient wraps a new ItemStack of OreModModItems.TIK_TOK built at call
				// time.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.TIK_TOK));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tik_tok_hoe");
	}
}
