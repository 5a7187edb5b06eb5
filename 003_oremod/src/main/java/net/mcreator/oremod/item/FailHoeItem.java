/*
 * Builds a hoe item the same way as FailAxeItem: an anonymous Tier of fixed constants repaired
 * with OreModModItems.FAIL_DUST, one creative tab, and a registry name set after construction.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registers one hoe under the registry name "fail_hoe".
 */
public class FailHoeItem extends HoeItem {
	public FailHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// OreModModItems.FAIL_DUST is resolved on each call, not at tier creation.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.FAIL_DUST));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("fail_hoe");
	}
}
