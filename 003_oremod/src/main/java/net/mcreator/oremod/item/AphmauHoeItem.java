/*
 * Creates the Aphmau hoe from HoeItem and an anonymous Tier with the same constants and
 * APHMAU-based Ingredient as the other Aphmau tools. Only the int passed after the tier (0 here)
 * and the registry id set it apart from the axe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AphmauHoeItem extends HoeItem {

	public AphmauHoeItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 216;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 13;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.APHMAU));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Anything that refers to this item by id, such as models, recipes or language keys, must
		// use aphmau_hoe, so renaming it here means renaming it there too.
		setRegistryName("aphmau_hoe");
	}
}
