/*
 * Defines the FILE_INGOT shovel, which passes the shared File_ tier numbers to ShovelItem with the
 * float modifiers 1f and -3f.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class File_ShovelItem extends ShovelItem {
	public File_ShovelItem() {
		// This Tier copies the File_ numbers rather than sharing one object, so each File_ tool
		// file has to be updated on its own.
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
		// The name has to differ from the other File_ items, such as file_pickaxe, to keep
		// registry entries apart.
		setRegistryName("file_shovel");
	}
}
