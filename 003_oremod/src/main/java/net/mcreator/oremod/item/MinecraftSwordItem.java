/*
 * Builds the sword item by handing SwordItem an inline Tier of fixed values plus 3 and -3f, then
 * sets the registry name. Unlike the other four Minecraft tools, which pass
 * CreativeModeTab.f_40756_, it passes CreativeModeTab.f_40757_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinecraftSwordItem extends SwordItem {
	public MinecraftSwordItem() {
		// A new Tier is built per construction; m_6282_ reads OreModModItems.MINECRAFT only when
		// it is called.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1927;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}


			@Override
			public int m_6601_() {
				return 60;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.MINECRAFT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("minecraft_sword");
	}
}
