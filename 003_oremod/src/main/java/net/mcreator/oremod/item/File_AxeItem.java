/*
 * Defines the FILE_INGOT axe. It builds an anonymous Tier with the same numbers as the other File_
 * tools and passes it to AxeItem with the float modifiers 1f and -3f.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class File_AxeItem extends AxeItem {
	public File_AxeItem() {
		// This Tier is a separate object holding the same five numbers and ingredient as the File_
		// hoe, pickaxe, shovel and sword.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The registry name is set after construction and keys this item in the item registry.
		setRegistryName("file_axe");
	}
}
