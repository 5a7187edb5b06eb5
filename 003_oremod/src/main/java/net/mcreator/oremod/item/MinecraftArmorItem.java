/*
 * Defines one armor material and four wearable pieces built on it. The abstract constructor makes
 * a fresh anonymous ArmorMaterial and passes it to ArmorItem, along with the EquipmentSlot and
 * Item.Properties that the subclass supplies. Each nested class fixes its slot, builds its
 * properties with CreativeModeTab.f_40757_, sets its registry name and returns its texture path.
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
 * It has no abstract methods but cannot be created directly; Helmet, Chestplate, Leggings and
 * Boots below are its subclasses, and each construction builds its own material object.
 */
public abstract class MinecraftArmorItem extends ArmorItem {
	public MinecraftArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a base from {13, 15, 16, 11} by slot.m_20749_() and multiplies it by 65, so
			// index 2 gives 16 * 65 = 1040; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 65;
			}

			// Uses the same slot index as the method above but reads a separate array with no
			// multiplier, so index 1 gives 26.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{9, 26, 22, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 39;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads OreModModItems.MINECRAFT each time it is called, not when the piece is built.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.MINECRAFT));
			}

			@Override
			public String m_6082_() {
				return "minecraft_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The pieces differ only in slot, registry name and texture path; the slot alone decides which
	 * array position the material methods read.
	 */
	public static class Helmet extends MinecraftArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("minecraft_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/minecraft_layer_1.png";
		}
	}

	public static class Chestplate extends MinecraftArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("minecraft_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/minecraft_layer_1.png";
		}
	}

	public static class Leggings extends MinecraftArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("minecraft_armor_leggings");
		}

		/**
		 * Only the leggings return the _layer_2 image, while the other three pieces share
		 * _layer_1; the arguments are ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/minecraft_layer_2.png";
		}
	}

	public static class Boots extends MinecraftArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("minecraft_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/minecraft_layer_1.png";
		}
	}
}
