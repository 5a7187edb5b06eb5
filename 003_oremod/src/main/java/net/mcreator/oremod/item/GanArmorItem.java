/*
 * Defines an armor set backed by a GAN_INGOT material. The abstract base builds a new anonymous
 * ArmorMaterial from two slot-indexed tables and passes it to ArmorItem with the slot and
 * properties. Each of the nested Helmet, Chestplate, Leggings and Boots classes fixes its slot,
 * uses the f_40757_ tab, names itself after super returns, and returns a constant texture path.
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

/**
 * Only the nested piece classes create instances, and each piece gets its own material object
 * built with the same numbers.
 */
public abstract class GanArmorItem extends ArmorItem {
	public GanArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value is the table entry at slot.m_20749_() times 54: index 0 gives 702, 1
				// gives 810, 2 gives 864 and 3 gives 594. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 54;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read with the same index as the table above, this gives 7 for index 0 and 22 for
				// index 1. Both tables must keep the same slot order.
				return new int[] { 7, 22, 18, 7 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// A fixed 32, which lies between the Fail set's 9 and the File_ set's 85.
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a new GAN_INGOT stack in an Ingredient on each call, reading the field at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.GAN_INGOT));
			}

			@Override
			public String m_6082_() {
				// A fixed name string; textures come from the getArmorTexture overrides, not from
				// this value.
				return "gan_armor";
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

	public static class Helmet extends GanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gan_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_1 regardless of the stack, entity, slot or type passed.
			return "ore_mod_:textures/models/armor/gan_layer_1.png";
		}
	}

	public static class Chestplate extends GanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gan_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/gan_layer_1.png";
		}
	}

	public static class Leggings extends GanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gan_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "ore_mod_:textures/models/armor/gan_layer_2.png";
		}
	}

	public static class Boots extends GanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gan_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots return the same layer_1 path as the helmet and chestplate.
			return "ore_mod_:textures/models/armor/gan_layer_1.png";
		}
	}
}
