/*
 * Builds a shovel from its own anonymous Tier, which repeats the sibling tools' numbers without
 * sharing them. A change here reaches this item only.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YoutubeShovelItem extends ShovelItem {
	public YoutubeShovelItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 3072;
			}

			// mining speed
			public float m_6624_() {
				return 18f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 10f;
			}

			// harvest level
			public int m_6604_() {
				return 12;
			}

			// enchantability
			public int m_6601_() {
				return 84;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.YOUTUBE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("youtube_shovel");
	}
}
