/*
 * Declares four armor items, one per EquipmentSlot, over one anonymous ArmorMaterial that is
 * created in the abstract constructor and repaired with CRAZY_INGOT. The nested classes supply
 * only the slot, creative tab f_40757_, registry id and a fixed texture path. Any material change
 * made here therefore reaches all four pieces.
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

public abstract class CrazyArmorItem extends ArmorItem {
	public CrazyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up slot.m_20749_() in a four-entry array and scales the result by 107; for
				// example, index 0 gives 13 * 107 = 1391. The base array matches the crab_game
				// armor, and only the factor differs.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 107;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index directly; for example, index 2 returns 36. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{14, 43, 36, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 64, above the 57 of the crab_game material.
				return 64;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.CRAZY_INGOT));
			}

			public String m_6082_() {
				return "crazy_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots all render from crazy_layer_1.
	 */
	public static class Helmet extends CrazyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crazy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/crazy_layer_1.png";
		}
	}

	public static class Chestplate extends CrazyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crazy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/crazy_layer_1.png";
		}
	}

	public static class Leggings extends CrazyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crazy_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use crazy_layer_2.
			return "ore_mod_:textures/models/armor/crazy_layer_2.png";
		}
	}

	public static class Boots extends CrazyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crazy_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/crazy_layer_1.png";
		}
	}
}
