/*
 * Defines four armor items that share one anonymous ArmorMaterial, built in the abstract
 * constructor and repaired with CRAB_GAME_DUST. Each nested subclass fixes only its EquipmentSlot,
 * creative tab f_40757_, registry id and texture path. Every constructed piece gets its own
 * material object, but all of them return the same values.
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

public abstract class Crab_GameArmorItem extends ArmorItem {
	public Crab_GameArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks one of four ints by slot.m_20749_() and multiplies it by 95; for example,
			// index 2 gives 16 * 95 = 1520. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 95;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup with no multiplier, so index 1 returns 38 directly.
				return new int[]{13, 38, 32, 13}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 57, below the 64 of the crazy armor material.
				return 57;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.CRAB_GAME_DUST));
			}

			public String m_6082_() {
				return "crab_game_armor";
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
	 * The helmet, chestplate and boots all use the crab_game_layer_1 texture.
	 */
	public static class Helmet extends Crab_GameArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crab_game_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/crab_game_layer_1.png";
		}
	}

	public static class Chestplate extends Crab_GameArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crab_game_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/crab_game_layer_1.png";
		}
	}

	public static class Leggings extends Crab_GameArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crab_game_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only crab_game piece that points at layer_2.
			return "ore_mod_:textures/models/armor/crab_game_layer_2.png";
		}
	}

	public static class Boots extends Crab_GameArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crab_game_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/crab_game_layer_1.png";
		}
	}
}
