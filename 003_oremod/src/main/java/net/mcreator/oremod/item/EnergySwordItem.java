/*
 * Defines the item registered as energy_sword, which is built as a PickaxeItem rather than a sword
 * type. Its anonymous Tier returns constants, and the constructor passes 1, a positive 11f and
 * properties tied to CreativeModeTab.f_40756_.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergySwordItem extends PickaxeItem {
	public EnergySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of building an
				// ingredient from an item stack, as the other tiers do.
				return Ingredient.f_43901_;
			}
		}, 1, 11f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("energy_sword");
	}
}
