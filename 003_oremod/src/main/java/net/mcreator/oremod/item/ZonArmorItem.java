/*
 * Builds an armor material inline and four wearable pieces on it. Each nested subclass passes its
 * slot and properties to the abstract constructor, which creates a fresh anonymous ArmorMaterial
 * for it, then sets the registry name and fixes a texture path. Per-slot values come from
 * four-entry arrays indexed by the slot's index.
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

public abstract class ZonArmorItem extends ArmorItem {
	public ZonArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			// durability per slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index picks a base from the array, which is then multiplied by 29: index 1
				// gives 15*29=435 and index 3 gives 11*29=319. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// No multiplier: index 1 gives 11 and a full set totals 4+11+10+4=29.
				return new int[]{4, 11, 10, 4}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 17;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				// The ZON field is read on each call, so it only needs to be set before repair is
				// first checked.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ZON));
			}

			@Override
			public String m_6082_() {
				// Name string. The textures do not come from it, because each subclass returns a
				// literal path.
				return "zon_armor";
			}

			// toughness
			@Override
			public float m_6651_() {
				return 0f;
			}

			// knockback resistance
			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}

	public static class Helmet extends ZonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/zon_layer_1.png";
		}
	}

	public static class Chestplate extends ZonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/zon_layer_1.png";
		}
	}

	public static class Leggings extends ZonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use zon_layer_2; the other pieces use zon_layer_1. The four
			// arguments are ignored.
			return "ore_mod_:textures/models/armor/zon_layer_2.png";
		}
	}

	public static class Boots extends ZonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/zon_layer_1.png";
		}
	}
}
