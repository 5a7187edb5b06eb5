/*
 * Defines an abstract armor item whose anonymous ArmorMaterial scales the shared base table {13,
 * 15, 16, 11} by 63 and reads a second per-slot table directly, with the ingredient made from
 * OreModModItems.POWER_DUST. Four nested pieces each pass a fixed EquipmentSlot, creative tab
 * f_40757_ and a registry name. Their getArmorTexture overrides return constant paths that ignore
 * stack, entity, slot and type.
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

public abstract class Power_ArmorItem extends ArmorItem {
	public Power_ArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier of 63 sits between the Pog_XD 15 and the Own 95. For example,
				// index 1 gives 15 * 63 = 945 and index 0 gives 13 * 63 = 819.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 63;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries are returned unscaled, so index 1 yields 25 and index 2 yields 21.
				return new int[]{8, 25, 21, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 38;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.POWER_DUST));
			}

			public String m_6082_() {
				// This name string is separate from the texture paths returned by the nested
				// classes.
				return "power_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Power_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("power_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/power__layer_1.png";
		}
	}

	public static class Chestplate extends Power_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("power_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/power__layer_1.png";
		}
	}

	public static class Leggings extends Power_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("power_armor_leggings");
		}

		/**
		 * The leggings texture path ends in layer_2 while the other three pieces share layer_1, so
		 * a renamed texture file has to be updated in both places.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/power__layer_2.png";
		}
	}

	public static class Boots extends Power_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("power_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/power__layer_1.png";
		}
	}
}
