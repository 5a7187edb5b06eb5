/*
 * Defines four armor pieces that share one material recipe: the abstract base passes an anonymous
 * ArmorMaterial plus the slot and properties to ArmorItem, and each nested class fixes its slot,
 * creative tab, registry name and texture path. The material's per-slot methods look up fixed
 * four-entry tables by slot.m_20749_(), and its ingredient wraps MYTH_INGOT. Each piece builds its
 * own material object, so the four share numbers but not an instance.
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

public abstract class MythArmorItem extends ArmorItem {
	public MythArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's base entry and multiplies it by 150, e.g. index 0 gives
				// 13*150=1950 and index 2 gives 16*150=2400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Plain table lookup with no multiplier, so index 1 returns 60; like the method
				// above, it allocates a new array on every call.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.MYTH_INGOT));
			}

			public String m_6082_() {
				return "myth_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MythArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("myth_armor_helmet");
		}

		/**
		 * Ignores all its arguments and returns a fixed namespace:path string; only Leggings
		 * points at the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/myth_layer_1.png";
		}
	}

	public static class Chestplate extends MythArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("myth_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/myth_layer_1.png";
		}
	}

	public static class Leggings extends MythArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("myth_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/myth_layer_2.png";
		}
	}

	public static class Boots extends MythArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("myth_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/myth_layer_1.png";
		}
	}
}
