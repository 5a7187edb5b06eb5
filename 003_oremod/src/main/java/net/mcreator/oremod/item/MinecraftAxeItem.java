/*
 * Builds the axe item by handing AxeItem an inline Tier of fixed values plus 1f and -3f, then sets
 * the registry name once the superclass constructor has returned. The same Tier values appear in
 * the other Minecraft tool files, but each file holds its own copy.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinecraftAxeItem extends AxeItem {
	public MinecraftAxeItem() {
		// A new Tier is created on every constructor call, and its m_6282_ reads
		// OreModModItems.MINECRAFT only when it is called.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("minecraft_axe");
	}
}
