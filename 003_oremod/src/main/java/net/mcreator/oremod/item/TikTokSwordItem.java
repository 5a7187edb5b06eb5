/*
 * Defines a sword item on the same fixed TikTok tier constants as the pickaxe and shovel, with its
 * own damage modifier and creative tab.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TikTokSwordItem extends SwordItem {
	public TikTokSwordItem() {
		// The 3 passed after this Tier is the sword's attack damage modifier, higher than the 1
		// given to the TikTok pickaxe and shovel.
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
				// Creative tab field f_40757_ below differs from the f_40756_ used by the other
				// TikTok tools.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.TIK_TOK));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("tik_tok_sword");
	}
}
