/*
 * Defines four slon armor pieces over an anonymous ArmorMaterial with the smallest numbers of the
 * three armor sets. The abstract base passes the material, slot and properties to ArmorItem, and
 * each nested subclass supplies its slot, creative tab f_40757_, registry name and texture. Each
 * constructor call makes its own material holding the same constants.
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

public abstract class SlonArmorItem extends ArmorItem {
	public SlonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks one of four base numbers, which is multiplied by
				// 15, so index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Out-of-range
				// indices throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same slot index selects one of these unscaled values, for example 6 at index
				// 1 and 2 at indices 0 and 3.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// OreModModItems.SLON is read each time this is called, not when the piece is
				// built.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SLON));
			}

			@Override
			public String m_6082_() {
				return "slon_armor";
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

	public static class Helmet extends SlonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("slon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/slon_layer_1.png";
		}
	}

	public static class Chestplate extends SlonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("slon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/slon_layer_1.png";
		}
	}

	public static class Leggings extends SlonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("slon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings maps to layer_2, while helmet, chestplate and boots share layer_1.
			return "ore_mod_:textures/models/armor/slon_layer_2.png";
		}
	}

	public static class Boots extends SlonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("slon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/slon_layer_1.png";
		}
	}
}
