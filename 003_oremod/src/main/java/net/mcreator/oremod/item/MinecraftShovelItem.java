/*
 * Builds the shovel item by handing ShovelItem an inline Tier of fixed values plus 1f and -3f,
 * then sets the registry name once the superclass constructor has returned. The Tier values match
 * the other Minecraft tool files, but each is a separate copy, so a change here affects only the
 * shovel.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinecraftShovelItem extends ShovelItem {
	public MinecraftShovelItem() {
		// A fresh Tier is created per construction; m_6282_ reads OreModModItems.MINECRAFT each
		// time it runs.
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
		setRegistryName("minecraft_shovel");
	}
}
