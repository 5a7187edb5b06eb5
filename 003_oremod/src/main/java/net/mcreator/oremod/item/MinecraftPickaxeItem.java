/*
 * Builds the pickaxe item by handing PickaxeItem an inline Tier of fixed values plus 1 and -3f,
 * then sets the registry name once the superclass constructor has returned. The Tier values match
 * the other Minecraft tool files, but as separate copies, so editing this one leaves the others
 * alone.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinecraftPickaxeItem extends PickaxeItem {
	public MinecraftPickaxeItem() {
		// Each constructor call makes its own Tier; m_6282_ reads OreModModItems.MINECRAFT when
		// invoked, not at construction.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("minecraft_pickaxe");
	}
}
