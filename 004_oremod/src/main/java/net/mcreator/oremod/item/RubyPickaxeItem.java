/*
 * Makes the ruby pickaxe from an inline Tier with the same uses, speed, level and enchantability
 * as the ruby hoe; only the damage bonus differs.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The ruby pickaxe. Its numbers are those of its 1.12 form, ItemRubyToolsPickaxe.
 */
public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			// The bonus of 2 is added to the 1 passed to the constructor, for an attack damage
			// modifier of 3.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OremodModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
