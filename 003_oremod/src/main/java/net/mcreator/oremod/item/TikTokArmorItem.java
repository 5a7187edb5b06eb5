/*
 * Defines tik tok armor: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested slot pieces. Each piece passes its EquipmentSlot and tab
 * f_40757_, sets a distinct registry name and returns a fixed texture path. The material keeps the
 * same first table as the other armors but a smaller multiplier, a different second table and a
 * lower constant. A new material object is made on each constructor call.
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

public abstract class TikTokArmorItem extends ArmorItem {
	public TikTokArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies by 66 instead of 150: index 0 gives 13 * 66 = 858, index 2 gives 16 *
				// 66 = 1056 and index 3 gives 11 * 66 = 726. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 66;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is read with no multiplier, so index 1 yields 26 and indices 0 and 3
				// both yield 9.
				return new int[]{9, 26, 22, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// OreModModItems.TIK_TOK is read each time this runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.TIK_TOK));
			}

			@Override
			public String m_6082_() {
				return "tik_tok_armor";
			}

			@Override
			public float m_6651_() {
				// This value and the next are zero for every slot.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TikTokArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tik_tok_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path ignoring its arguments; helmet, chestplate and boots share
			// layer_1.
			return "ore_mod_:textures/models/armor/tiktok_layer_1.png";
		}
	}

	public static class Chestplate extends TikTokArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tik_tok_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/tiktok_layer_1.png";
		}
	}

	public static class Leggings extends TikTokArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tik_tok_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "ore_mod_:textures/models/armor/tiktok_layer_2.png";
		}
	}

	public static class Boots extends TikTokArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tik_tok_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/tiktok_layer_1.png";
		}
	}
}
