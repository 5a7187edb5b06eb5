/*
 * Defines the emerld_armor family: an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix one EquipmentSlot, properties tied to
 * CreativeModeTab.f_40757_, and a registry name. All four pieces share the same material
 * behaviour; only the slot passed in and the texture path returned differ. The two slot-dependent
 * methods look values up in four-entry tables indexed by slot.m_20749_(); the other material
 * methods return constants. The repair ingredient comes from Items.f_42616_.
 */
package net.mcreator.oremod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmerldArmorItem extends ArmorItem {
	/**
	 * Subclasses call this with their own slot; every constructed piece gets its own anonymous
	 * material object, and all of those objects behave identically.
	 */
	public EmerldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's slot, so the result depends on the
			// slot given by whoever calls m_7366_. The table entry is multiplied by 75: index 0
			// gives 13 * 75 = 975, index 1 gives 1125, index 2 gives 1200 and index 3 gives 825.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry unscaled, so index 1 gives 30. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException, and the array is allocated anew on each
				// call.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built afresh on each call from a one-item stack of Items.f_42616_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerld_armor";
			}

			// This getter and the next one both return 0f, whatever the slot.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmerldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emerld_armor_helmet");
		}

		/**
		 * Ignores all four arguments and returns the same path for any stack, wearer, slot or
		 * layer; Chestplate and Boots return this same layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ore_mod_:textures/models/armor/emerld_layer_1.png";
		}
	}

	public static class Chestplate extends EmerldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emerld_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ore_mod_:textures/models/armor/emerld_layer_1.png";
		}
	}

	public static class Leggings extends EmerldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emerld_armor_leggings");
		}

		/**
		 * Leggings alone return emerld_layer_2.png. Nothing else builds these paths, so renaming a
		 * texture file means editing each literal.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ore_mod_:textures/models/armor/emerld_layer_2.png";
		}
	}

	public static class Boots extends EmerldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emerld_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ore_mod_:textures/models/armor/emerld_layer_1.png";
		}
	}
}
