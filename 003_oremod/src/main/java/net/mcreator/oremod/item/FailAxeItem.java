/*
 * Builds an axe item from an anonymous Tier that returns fixed constants and is repaired with a
 * stack of OreModModItems.FAIL_DUST, then places it in one creative tab and names it once
 * construction finishes.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registers one axe under the registry name "fail_axe".
 */
public class FailAxeItem extends AxeItem {
	public FailAxeItem() {
		// Each constructor call creates a new anonymous Tier whose values match the one in
		// FailHoeItem, so editing one tier does not change the other.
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

			// OreModModItems.FAIL_DUST is read at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.FAIL_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("fail_axe");
	}
}
