/*
 * Builds the moss pickaxe by handing PickaxeItem an inline Tier plus 1 and -3f, then sets the
 * registry name. The Tier values match the other moss tool files as separate copies, so changing
 * them here leaves those tools alone.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MossPickaxeItem extends PickaxeItem {
	public MossPickaxeItem() {
		// A new Tier is built per constructor call; m_6282_ reads OreModModItems.MOSS_DUST when it
		// runs.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("moss_pickaxe");
	}
}
