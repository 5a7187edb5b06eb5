/*
 * Defines one armor material as an anonymous ArmorMaterial and four concrete pieces built on it.
 * Each nested class passes its EquipmentSlot and tab f_40757_ properties to the abstract
 * constructor, which creates a new material and hands it with the slot to ArmorItem; the subclass
 * then sets its registry name. Per-slot numbers come from two four-entry arrays indexed by
 * slot.m_20749_(). Each piece overrides getArmorTexture to return a fixed path that ignores its
 * arguments.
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

public abstract class SSundeeArmorItem extends ArmorItem {
	public SSundeeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base values that m_7366_ scales by 15; SSundee_EH_MomentsArmorItem holds the same
			// four but scales them by 60.
			private static final int[] max_damage_array = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must lie in 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; the entry 13 gives 13 * 15 = 195, and 16 gives
				// 240.
				return max_damage_array[slot.m_20749_()] * 15;
			}

			private static final int[] damage_reduction_amount_array = new int[]{2, 6, 5, 2};

			public int m_7365_(EquipmentSlot slot) {
				// Returned unscaled, unlike m_7366_, under the same 0 to 3 index bound.
				return damage_reduction_amount_array[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The body runs on each call, so a new ItemStack and Ingredient are built every
				// time, and OreModModItems.S_SUNDEE_INGOT is read then rather than when the armor
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.S_SUNDEE_INGOT));
			}

			public String m_6082_() {
				return "s_sundee_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SSundeeArmorItem {
		/**
		 * Each piece fixes its slot here, so the slot passed to getArmorTexture is not consulted.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("s_sundee_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots share layer_1; only Leggings returns layer_2.
			return "ore_mod_:textures/models/armor/ssundee_layer_1.png";
		}
	}

	public static class Chestplate extends SSundeeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("s_sundee_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/ssundee_layer_1.png";
		}
	}

	public static class Leggings extends SSundeeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("s_sundee_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece pointing at layer_2, so changing this path changes only the leggings.
			return "ore_mod_:textures/models/armor/ssundee_layer_2.png";
		}
	}

	public static class Boots extends SSundeeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("s_sundee_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/ssundee_layer_1.png";
		}
	}
}
