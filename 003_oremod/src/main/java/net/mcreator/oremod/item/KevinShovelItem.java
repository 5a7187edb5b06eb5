/*
 * Creates a shovel item from a fixed-constant anonymous Tier with an OreModModItems.KEVIN
 * ingredient, passing ShovelItem 1f and -3f with creative tab f_40756_ properties.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KevinShovelItem extends ShovelItem {
	public KevinShovelItem() {
		// Each constant here is larger than its counterpart in the Jam tier: 569 against 525, 9f
		// against 8f, 2f against 1f, 4 against 3, and 25 against 24.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.KEVIN));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("kevin_shovel");
	}
}
