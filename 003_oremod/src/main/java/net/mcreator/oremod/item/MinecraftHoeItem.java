/*
 * Builds the hoe item by handing HoeItem an inline Tier of fixed values plus 0 and -3f, then sets
 * the registry name once the superclass constructor has returned. The Tier values match the other
 * Minecraft tool files, but each file holds its own copy, so an edit here changes only the hoe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinecraftHoeItem extends HoeItem {
	public MinecraftHoeItem() {
		// A new Tier is made for each constructed hoe; m_6282_ looks up OreModModItems.MINECRAFT
		// at call time.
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("minecraft_hoe");
	}
}
