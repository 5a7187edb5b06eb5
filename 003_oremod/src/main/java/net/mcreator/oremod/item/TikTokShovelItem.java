/*
 * Defines a shovel item whose anonymous Tier returns the same constants as TikTokPickaxeItem's,
 * repaired with the TIK_TOK item.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TikTokShovelItem extends ShovelItem {
	public TikTokShovelItem() {
		// The tier values are copied, not shared with TikTokPickaxeItem, so editing one file
		// leaves the other unchanged.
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
				return Ingredient.m_43927_(new ItemStack(OreModModItems.TIK_TOK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Registry name must stay unique among the mod's items, since it identifies this item once
		// registered.
		setRegistryName("tik_tok_shovel");
	}
}
