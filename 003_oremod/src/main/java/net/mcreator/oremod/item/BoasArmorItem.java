/*
 * Defines one armor material as an anonymous ArmorMaterial and four concrete pieces built on it. A
 * fresh material is created on every constructor call and passed, with the caller's slot and
 * properties, to ArmorItem. Each nested class fixes its EquipmentSlot, joins tab f_40757_, takes
 * its own registry name, and returns a constant texture path from getArmorTexture whatever
 * arguments it receives.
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

public abstract class BoasArmorItem extends ArmorItem {
	public BoasArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same table as the Beluga material but multiplies by 18 instead of 53:
				// an index of 0 gives 13 × 18 = 234, an index of 3 gives 11 × 18 = 198. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is unscaled, so an index of 1 returns 7, against 21 for the Beluga
				// material.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BOAS_INGOT is read only when this method runs, so it doesn't have to exist when
				// the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.BOAS_INGOT));
			}

			@Override
			public String m_6082_() {
				return "boas_armor";
			}

			@Override
			public float m_6651_() {
				// Both float methods here return 0f, as they do in the Beluga material.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BoasArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("boas_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/boas_layer_1.png";
		}
	}

	public static class Chestplate extends BoasArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("boas_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/boas_layer_1.png";
		}
	}

	public static class Leggings extends BoasArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("boas_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2; the other three pieces share layer_1.
			return "ore_mod_:textures/models/armor/boas_layer_2.png";
		}
	}

	public static class Boots extends BoasArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("boas_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/boas_layer_1.png";
		}
	}
}
