/*
 * Defines four armor items that share one material definition. The abstract constructor builds an
 * anonymous ArmorMaterial whose per-slot values come from fixed four-entry tables. Each nested
 * class fixes the equipment slot, creative tab, registry name and texture. Every constructed piece
 * gets its own material instance, but all of them return the same numbers, and only the leggings
 * draw the second texture layer.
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

public abstract class AbyssiumArmorItem extends ArmorItem {
	public AbyssiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one table entry, which is then scaled by 83; an
				// index of 2 gives 16 * 83 = 1328. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 83;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 33.
				return new int[]{11, 33, 28, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads OreModModItems.ABYSSIUM_INGOT each time it is called, so that item must
				// already be set when this runs.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ABYSSIUM_INGOT));
			}

			public String m_6082_() {
				return "abyssium_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AbyssiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("abyssium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/abyssium_layer_1.png";
		}
	}

	public static class Chestplate extends AbyssiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("abyssium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/abyssium_layer_1.png";
		}
	}

	public static class Leggings extends AbyssiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("abyssium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at layer 2, while the other three pieces share layer 1.
			return "ore_mod_:textures/models/armor/abyssium_layer_2.png";
		}
	}

	public static class Boots extends AbyssiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("abyssium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/abyssium_layer_1.png";
		}
	}
}
