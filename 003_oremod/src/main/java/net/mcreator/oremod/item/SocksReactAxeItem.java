/*
 * Builds one axe item from an anonymous Tier of fixed constants, with SocksReact ingots as the
 * m_6282_ ingredient, and registers it as socks_react_axe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SocksReactAxeItem extends AxeItem
{
	public SocksReactAxeItem()
	{
		// These Tier constants match those of the other SocksReact tools. The 1f and -3f after the
		// tier are AxeItem's attack damage and attack speed modifiers.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("socks_react_axe");
	}
}
