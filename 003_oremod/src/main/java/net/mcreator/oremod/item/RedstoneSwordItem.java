/*
 * Builds a sword item from an anonymous Tier of constant values whose m_6282_ matches the vanilla
 * item in Items.f_42451_. The item goes in creative tab f_40757_ and is registered as
 * "redstone_sword".
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// Only this value differs from RedstonePickaxeItem's tier, 22f here against 6f
				// there; the other four numbers and the ingredient match.
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("redstone_sword");
	}
}
