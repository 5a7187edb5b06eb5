/*
 * Creates the Backroom hoe from HoeItem, the shared Backroom constant Tier and a BACKROOM_DUST
 * Ingredient. Like the Aphmau hoe, it passes 0 instead of 1 after the tier, followed by -3f.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BackroomHoeItem extends HoeItem {

	public BackroomHoeItem() {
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The id backroom_hoe is what other resources and the registry see, so it must not collide
		// with any other item's id.
		setRegistryName("backroom_hoe");
	}
}
