/*
 * Builds one sword item from an anonymous Tier of fixed constants, with SocksReact ingots as the
 * m_6282_ ingredient, and registers it as socks_react_sword.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SocksReactSwordItem extends SwordItem
{
	public SocksReactSwordItem()
	{
		// SwordItem gets an int damage modifier of 3 and speed -3f. Unlike the other tools, it
		// goes into tab f_40757_, the same tab as the armor.
		super(new Tier()
		{
			@Override
			public int m_6609_()
			{
				return 3289;
			}

			@Override
			public float m_6624_()
			{
				return 18f;
			}

			@Override
			public float m_6631_()
			{
				return 11f;
			}

			@Override
			public int m_6604_()
			{
				return 13;
			}

			@Override
			public int m_6601_()
			{
				return 88;
			}

			@Override
			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SOCKS_REACT_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("socks_react_sword");
	}
}
