/*
 * Defines one armor material and four wearable pieces built on it. The abstract constructor makes
 * a fresh anonymous ArmorMaterial and passes it to ArmorItem with the EquipmentSlot and
 * Item.Properties that the subclass supplies. Each nested class fixes its slot, builds properties
 * with CreativeModeTab.f_40757_, sets its registry name and returns a texture path.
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
 * It has no abstract methods but cannot be created directly; the four nested classes below are its
 * subclasses, and each construction builds its own material object.
 */
public abstract class MrbeastArmorItem extends ArmorItem {
	public MrbeastArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a base from {13, 15, 16, 11} by slot.m_20749_() and multiplies it by 110, so
			// index 0 gives 13 * 110 = 1430; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			// Uses the same slot index as the method above on a separate array with no multiplier,
			// so index 2 gives 37.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{15, 44, 37, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 66;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads OreModModItems.MRBEAST each time it is called, not when the piece is built.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.MRBEAST));
			}

			@Override
			public String m_6082_() {
				return "mrbeast_armor";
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
	public static class Helmet extends MrbeastArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mrbeast_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/mrbeast_layer_1.png";
		}
	}

	public static class Chestplate extends MrbeastArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mrbeast_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/mrbeast_layer_1.png";
		}
	}

	public static class Leggings extends MrbeastArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mrbeast_armor_leggings");
		}

		/**
		 * Only the leggings return the _layer_2 image, while the other three pieces share
		 * _layer_1; the arguments are ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/mrbeast_layer_2.png";
		}
	}

	public static class Boots extends MrbeastArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mrbeast_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/mrbeast_layer_1.png";
		}
	}
}
