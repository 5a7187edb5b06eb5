/*
 * Builds one armor material inline and four wearable pieces on top of it. Each nested subclass
 * passes its equipment slot and an Item.Properties set to the abstract constructor, which wraps
 * them with a new anonymous ArmorMaterial on every construction, then sets its registry name and
 * returns a fixed texture path. The per-slot methods index four-entry arrays by the slot's index,
 * so all pieces share one table and each reads its own entry.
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

public abstract class YoutubeArmorItem extends ArmorItem {
	public YoutubeArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			// durability per slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Gets the slot's index, then multiplies by 90: index 0 gives 13*90=1170 and index
				// 2 gives 16*90=1440. An index above 3 would throw ArrayIndexOutOfBoundsException.
				// The array is rebuilt on every call, so no state is shared.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup with no multiplier: index 1 gives 36, and the four entries add
				// up to 90 for a full set.
				return new int[]{12, 36, 30, 12}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 54;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				// OreModModItems is read each time this runs, not when the material is created, so
				// the ingot field only has to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.YOUTUBE_INGOT));
			}

			// Material name. Every subclass returns a literal path from getArmorTexture, so the
			// textures used here do not depend on it.
			@Override
			public String m_6082_() {
				return "youtube_armor";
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

	public static class Helmet extends YoutubeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("youtube_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/youtube_layer_1.png";
		}
	}

	public static class Chestplate extends YoutubeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("youtube_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/youtube_layer_1.png";
		}
	}

	public static class Leggings extends YoutubeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("youtube_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the other three pieces share layer_1.
			return "ore_mod_:textures/models/armor/youtube_layer_2.png";
		}
	}

	public static class Boots extends YoutubeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("youtube_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/youtube_layer_1.png";
		}
	}
}
