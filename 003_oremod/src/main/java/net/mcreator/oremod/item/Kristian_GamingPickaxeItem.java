/*
 * Defines a pickaxe through an anonymous tier of fixed numbers, handed with a damage bonus, a
 * speed modifier and a creative tab to the library pickaxe constructor.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Kristian_GamingPickaxeItem extends PickaxeItem {
	public Kristian_GamingPickaxeItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 250;
			}

			// mining efficiency
			public float m_6624_() {
				return 6f;
			}

			// attack damage
			public float m_6631_() {
				return 0f;
			}

			// harvest level
			public int m_6604_() {
				return 2;
			}

			// enchantability
			public int m_6601_() {
				return 14;
			}

			// repair material
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.KRISTIAN_GAMING_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Registry names must not clash with any other registered item; these tools share one
		// prefix and differ only by their suffix.
		setRegistryName("player_one_pickaxe");
	}
}
