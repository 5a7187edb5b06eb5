/*
 * Defines four armor pieces that share one constant-valued ArmorMaterial tied to
 * OreModModItems.LOCKED. Each nested subclass supplies its EquipmentSlot and a Properties carrying
 * CreativeModeTab.f_40757_ to the abstract base. The base pairs them with an anonymous
 * ArmorMaterial before calling ArmorItem. After that, each subclass sets its registry name and
 * returns a fixed texture path from getArmorTexture: locked_layer_2.png for the leggings and
 * locked_layer_1.png for the chestplate, helmet and boots.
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

public abstract class LockedArmorItem extends ArmorItem {
	public LockedArmorItem(EquipmentSlot slot, Properties properties) {
		// Every constructor call makes its own anonymous ArmorMaterial, so the pieces hold
		// distinct material objects with equal values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table needs slot.m_20749_() in 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException; the entry is scaled by 108, e.g. index 3 gives
				// 11 * 108 = 1188.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 108;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but returned as is, e.g. index 3 gives 14.
				return new int[]{14, 43, 36, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 65;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent)(Object)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OreModModItems.LOCKED)});
			}

			public String m_6082_() {
				return "locked_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends LockedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("locked_armor_chestplate");
		}

		/**
		 * The parameters play no part in the result, so every stack, wearer, slot and layer type
		 * maps to one texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/locked_layer_1.png";
		}
	}

	public static class Helmet extends LockedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("locked_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/locked_layer_1.png";
		}
	}

	public static class Boots extends LockedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("locked_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/locked_layer_1.png";
		}
	}

	public static class Leggings extends LockedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("locked_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/locked_layer_2.png";
		}
	}
}
