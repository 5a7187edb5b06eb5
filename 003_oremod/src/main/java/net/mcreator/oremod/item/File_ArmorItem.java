/*
 * Defines an armor set backed by a FILE_INGOT material. It follows the same shape as the other
 * armor classes: the abstract constructor builds an anonymous ArmorMaterial from slot-indexed
 * tables and passes it to ArmorItem. Four nested pieces each choose their slot, creative tab and
 * registry name, and each returns a fixed texture path. Its multiplier, table and single-number
 * values are all larger than in the Fail and Gan sets.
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

public abstract class File_ArmorItem extends ArmorItem {
	public File_ArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value is the entry at slot.m_20749_() times 141: 13*141 = 1833 for index 0,
				// then 2115, 2256 and 1551. Indexes past 3 or below 0 throw, since the table has
				// exactly four entries.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 141;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table uses the same index with no scaling, so index 1 gives 56 and index 2
				// gives 47. Keep its entry order aligned with the table above.
				return new int[] { 19, 56, 47, 19 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// A constant 85, against 9 in the Fail set and 32 in the Gan set.
				return 85;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an Ingredient from a new FILE_INGOT stack on every call, reading the
				// static field at that moment.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.FILE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "file_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends File_ArmorItem {
		public Helmet() {
			// The helmet takes the HEAD slot; it sets its registry name only after super has built
			// the material.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("file_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path for any stack, entity, slot or type.
			return "ore_mod_:textures/models/armor/file__layer_1.png";
		}
	}

	public static class Chestplate extends File_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("file_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/file__layer_1.png";
		}
	}

	public static class Leggings extends File_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("file_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "ore_mod_:textures/models/armor/file__layer_2.png";
		}
	}

	public static class Boots extends File_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("file_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots share the layer_1 path with the helmet and chestplate.
			return "ore_mod_:textures/models/armor/file__layer_1.png";
		}
	}
}
