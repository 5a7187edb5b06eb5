/*
 * Builds one pickaxe item from a Tier of fixed constants, with Socksfor1 ingots as the m_6282_
 * ingredient, and registers it as socksfor_1_pickaxe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Socksfor1PickaxeItem extends PickaxeItem
{
	public Socksfor1PickaxeItem()
	{
		// PickaxeItem receives an int damage modifier of 1 and speed -3f. The tier numbers repeat
		// across all five Socksfor1 tool files, so edit them together to keep the set matching.
		super(new Tier()
		{
			@Override
			public int m_6609_()
			{
				return 3811;
			}

			@Override
			public float m_6624_()
			{
				return 19f;
			}

			@Override
			public float m_6631_()
			{
				return 12f;
			}

			@Override
			public int m_6604_()
			{
				return 14;
			}

			@Override
			public int m_6601_()
			{
				return 98;
			}

			@Override
			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SOCKSFOR_1_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("socksfor_1_pickaxe");
	}
}
