/*
 * Creates the Backroom axe. AxeItem gets an anonymous Tier of constants, far larger than the
 * Aphmau ones, whose Ingredient is built from OreModModItems.BACKROOM_DUST, along with 1, -3f and
 * the f_40756_ tab.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BackroomAxeItem extends AxeItem {

	public BackroomAxeItem() {
		// The anonymous Tier is rebuilt for each BackroomAxeItem instance. Its values match the
		// other Backroom tools exactly, so a change to them must be copied into each of those
		// files.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 4675;
			}

			@Override
			public float m_6624_() {
				return 21f;
			}

			@Override
			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 16;
			}

			@Override
			public int m_6601_() {
				return 113;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.BACKROOM_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("backroom_axe");
	}
}
