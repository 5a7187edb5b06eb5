/*
 * Defines a four-piece armor set that shares one kind of anonymous ArmorMaterial whose ingredient
 * is a FAIL_DUST stack. The abstract base builds a new material in its constructor and hands it,
 * with the slot and properties, to ArmorItem. Each nested class fixes its slot and the f_40757_
 * creative tab, sets its registry name after super returns, and overrides getArmorTexture to
 * return a constant texture path.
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
 * It is abstract, so instances come only from the nested piece classes, and each piece builds its
 * own material object.
 */
public abstract class FailArmorItem extends ArmorItem {
	public FailArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value is the table entry at slot.m_20749_() times 15, so index 0 gives 195,
				// 1 gives 225, 2 gives 240 and 3 gives 165. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is allocated again on every call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is read with the same index as the one above but is not scaled, so
				// index 1 returns 6 and index 3 returns 2. Entry i of both tables belongs to the
				// same slot.
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(OreModModItems.FAIL_DUST));
			}

			@Override
			public String m_6082_() {
				// The string is a fixed constant. The texture paths come from the getArmorTexture
				// overrides below, not from this value.
				return "fail_armor";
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

	public static class Helmet extends FailArmorItem {
		public Helmet() {
			// The slot passed here decides which slot this piece fills, and the registry name can
			// only be set once the super chain has finished.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fail_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The result ignores every argument and is always the layer_1 path.
			return "ore_mod_:textures/models/armor/fail_layer_1.png";
		}
	}

	public static class Chestplate extends FailArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fail_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/fail_layer_1.png";
		}
	}

	public static class Leggings extends FailArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fail_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at layer_2, while the helmet, chestplate
			// and boots share layer_1.
			return "ore_mod_:textures/models/armor/fail_layer_2.png";
		}
	}

	public static class Boots extends FailArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fail_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/fail_layer_1.png";
		}
	}
}
