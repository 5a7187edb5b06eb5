/*
 * Builds one armor set whose four pieces share a single anonymous ArmorMaterial created in the
 * abstract base constructor. Each nested subclass fixes its equipment slot and creative tab, sets
 * its registry name and returns the texture path used to draw it. The material works out per-slot
 * durability and defense by indexing small tables with the slot's index, and names DADA_DUST as
 * the repair ingredient.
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

public abstract class DadaArmorItem extends ArmorItem {
	public DadaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is a per-slot base times 15, with the slot index running feet 0, legs 1,
			// chest 2, head 3; the helmet gets 11 × 15 = 165 and the chestplate 16 × 15 = 240.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			// Defense uses the same slot index with no multiplier: boots 2, leggings 6, chestplate
			// 5, helmet 2.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
			}

			// Enchantability is 9; a higher value gives better enchantments at the table.
			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent)(Object)   ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A damaged piece of this set can be repaired with DADA_DUST.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.DADA_DUST));
			}

			public String m_6082_() {
				return "dada_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DadaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is set inside the constructor, so it is in place before the item
			// is registered; each of the four pieces uses a distinct name.
			setRegistryName("dada_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/dada_layer_1.png";
		}
	}

	public static class Chestplate extends DadaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dada_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/dada_layer_1.png";
		}
	}

	public static class Leggings extends DadaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dada_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second texture layer; the other three pieces draw from
			// layer_1.
			return "ore_mod_:textures/models/armor/dada_layer_2.png";
		}
	}

	public static class Boots extends DadaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dada_armor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/dada_layer_1.png";
		}
	}
}
