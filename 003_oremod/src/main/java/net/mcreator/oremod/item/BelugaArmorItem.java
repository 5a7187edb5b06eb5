/*
 * Defines one armor material as an anonymous ArmorMaterial and four concrete pieces that reuse it.
 * The abstract constructor builds a fresh material on every call and forwards it, with the
 * caller's slot and properties, to ArmorItem. Each nested class fixes its own EquipmentSlot, joins
 * tab f_40757_, sets a distinct registry name, and overrides getArmorTexture with a constant path,
 * so the stack, entity, slot and type arguments are ignored there.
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

public abstract class BelugaArmorItem extends ArmorItem {
	public BelugaArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 53: an index
				// of 0 gives 13 × 53 = 689, an index of 2 gives 16 × 53 = 848. Any index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme without scaling, so an index of 1 yields 21 and an
				// index of 3 yields 7.
				return new int[]{7, 21, 18, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BELUGA_DUST is read only when this method runs, so it need not be initialised
				// before the armor pieces are constructed.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.BELUGA_DUST));
			}

			@Override
			public String m_6082_() {
				return "beluga_armor";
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

	public static class Helmet extends BelugaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("beluga_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/beluga_layer_1.png";
		}
	}

	public static class Chestplate extends BelugaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("beluga_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/beluga_layer_1.png";
		}
	}

	public static class Leggings extends BelugaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("beluga_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all share
			// layer_1.
			return "ore_mod_:textures/models/armor/beluga_layer_2.png";
		}
	}

	public static class Boots extends BelugaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("beluga_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/beluga_layer_1.png";
		}
	}
}
