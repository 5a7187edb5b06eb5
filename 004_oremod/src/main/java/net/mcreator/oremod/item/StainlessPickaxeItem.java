package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The stainless pickaxe. The set has no numbers of its own and takes those of the silver tools, repaired
 * with stainless ingot.
 */
public class StainlessPickaxeItem extends PickaxeItem {
	/**
	 * SanukiteToolPickaxeItem holds the same values by hand, so a change here leaves the sanukite
	 * set as it was.
	 */
	public StainlessPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// STAINLESS_INGOT is read when this runs, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(OremodModItems.STAINLESS_INGOT.get()));
			}
		}, 1, 2f, new Item.Properties());
	}
}
