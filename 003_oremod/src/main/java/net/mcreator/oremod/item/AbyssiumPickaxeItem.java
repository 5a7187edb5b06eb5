/*
 * Builds the Abyssium pickaxe from an anonymous Tier identical in value to the other Abyssium
 * tools. It passes the int 1 and -3f to PickaxeItem and uses creative tab f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssiumPickaxeItem extends PickaxeItem {
	public AbyssiumPickaxeItem() {
		super(new Tier() {
			// The tier values are repeated in each tool rather than shared, so changing this
			// tool's numbers leaves the other tools unchanged.
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ABYSSIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("abyssium_pickaxe");
	}
}
