/*
 * Defines a sword from the shared fixed tier values, a larger damage argument and a separate
 * creative tab, then registers it under its own name.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Kristian_GamingSwordItem extends SwordItem {
	public Kristian_GamingSwordItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 250;
			}

			// mining efficiency
			public float m_6624_() {
				return 6f;
			}

			// attack damage
			public float m_6631_() {
				return 0f;
			}

			// harvest level
			public int m_6604_() {
				return 2;
			}

			// enchantability
			public int m_6601_() {
				return 14;
			}

			// repair material
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.KRISTIAN_GAMING_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("player_one_sword");
	}
}
