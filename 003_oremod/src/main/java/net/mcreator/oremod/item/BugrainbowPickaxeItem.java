/*
 * Builds a pickaxe on an inline Tier whose ingredient comes from the block
 * OreModModBlocks.RAINBOW_BLOCK rather than an item, then passes it to PickaxeItem with 1 and
 * -1.7f.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BugrainbowPickaxeItem extends PickaxeItem {
	public BugrainbowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			@Override
			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModBlocks.RAINBOW_BLOCK));
			}
		}, 1, -1.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("bugrainbow_pickaxe");
	}
}
