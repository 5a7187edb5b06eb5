/*
 * Builds a hoe item on an anonymous Tier whose six methods each return a fixed value. It then
 * hands HoeItem that tier, the modifiers 0 and -3f, and a fresh Item.Properties.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Good-quality iron hoe: the tier of the set's shovel and sword, with the hoe's usual damage.
 */
public class GoodQualityIronToolHoeItem extends HoeItem {
	public GoodQualityIronToolHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// GOOD_QUALITY_IRON is looked up on each call of this method, not when the tier is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OremodModItems.GOOD_QUALITY_IRON.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
