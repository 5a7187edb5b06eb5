/*
 * Defines the FILE_INGOT sword, which passes the shared File_ tier numbers to SwordItem with 3 and
 * -3f as modifiers.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class File_SwordItem extends SwordItem {
	public File_SwordItem() {
		// This Tier holds the same five numbers and FILE_INGOT ingredient as the File_ axe, hoe,
		// pickaxe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 5759;
			}
			public float m_6624_() {
				return 23f;
			}
			public float m_6631_() {
				return 17f;
			}
			public int m_6604_() {
				return 19;
			}
			public int m_6601_() {
				return 132;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.FILE_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("file_sword");
	}
}
