/*
 * Creates the Backroom sword as a SwordItem with the Backroom constant Tier and BACKROOM_DUST
 * Ingredient. It passes 3 and -3f after the tier and lists the item under
 * CreativeModeTab.f_40757_, the same tab as the other swords and the armor.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BackroomSwordItem extends SwordItem {

	public BackroomSwordItem() {
		// SwordItem reads the 3 as attack damage and -3f as attack speed. These sit beside the
		// tier's own values, which are repeated verbatim in the other Backroom items.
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("backroom_sword");
	}
}
