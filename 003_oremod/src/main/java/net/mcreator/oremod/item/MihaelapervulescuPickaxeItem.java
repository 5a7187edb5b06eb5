/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants and an ingot repair ingredient,
 * then registers it under its own id.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MihaelapervulescuPickaxeItem extends PickaxeItem {
	public MihaelapervulescuPickaxeItem() {
		// Editing a value in this Tier changes only the pickaxe, since every tool file here
		// declares its own copy with identical numbers.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.MIHAELAPERVULESCU_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("janedoe_pickaxe");
	}
}
