/*
 * Builds the moss sword by handing SwordItem an inline Tier plus 3 and -3f, then sets the registry
 * name. It passes CreativeModeTab.f_40757_, whereas the other four moss tools pass f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MossSwordItem extends SwordItem {
	public MossSwordItem() {
		// A fresh Tier is made per construction; m_6282_ reads OreModModItems.MOSS_DUST at call
		// time.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1741;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}


			@Override
			public int m_6601_() {
				return 56;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.MOSS_DUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("moss_sword");
	}
}
