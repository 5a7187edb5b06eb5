/*
 * Defines four armor items that share one material definition. The abstract constructor builds an
 * anonymous ArmorMaterial that reads per-slot values from fixed four-entry tables. Each nested
 * class fixes the slot, creative tab, registry name and texture path. Every constructed piece gets
 * its own material instance with identical numbers, and only the leggings use the second texture
 * layer.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AphmauArmorItem extends ArmorItem {
	public AphmauArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ selects a table entry, which is then scaled by 14; index 1 gives 15 *
				// 14 = 210. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, so index 2 returns 5.
				return new int[]{2, 5, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads OreModModItems.APHMAU at call time, so that item must already be assigned.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.APHMAU));
			}

			public String m_6082_() {
				// This name is returned by the shared material, while each subclass sets its own
				// texture path separately.
				return "aphmau_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AphmauArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aphmau_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/aphmau_layer_1.png";
		}
	}

	public static class Chestplate extends AphmauArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aphmau_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/aphmau_layer_1.png";
		}
	}

	public static class Leggings extends AphmauArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aphmau_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer 2, and the other three pieces use layer 1.
			return "ore_mod_:textures/models/armor/aphmau_layer_2.png";
		}
	}

	public static class Boots extends AphmauArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aphmau_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/aphmau_layer_1.png";
		}
	}
}
