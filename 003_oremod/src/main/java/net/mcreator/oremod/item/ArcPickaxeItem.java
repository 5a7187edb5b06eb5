/*
 * Builds a pickaxe on PickaxeItem, using an inline Tier with the same fixed constants and ARC
 * ingredient as the other Arc tools.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcPickaxeItem extends PickaxeItem {
	public ArcPickaxeItem() {
		// PickaxeItem receives 1 and -3f after the tier as its attack damage and speed modifiers,
		// and then the properties, which use the same creative tab as the axe.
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
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ARC));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("arc_pickaxe");
	}
}
