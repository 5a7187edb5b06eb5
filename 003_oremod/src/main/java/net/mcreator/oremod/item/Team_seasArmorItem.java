/*
 * Defines team seas armor: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested slot pieces. Each piece passes its EquipmentSlot and tab
 * f_40757_, sets a distinct registry name and returns a fixed texture path. Every constructor call
 * makes a new material object with identical values. Slot-dependent values come from four-entry
 * tables indexed by slot.m_20749_(), using the same numbers as the sushi armor.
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

public abstract class Team_seasArmorItem extends ArmorItem {
	public Team_seasArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry by 150: index 1 gives 15 * 150 = 2250 and index 3
				// gives 11 * 150 = 1650. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A second table is read directly, so index 2 gives 50 and index 1 gives 60.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// OreModModItems.TEAM_SEAS is read each time this runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.TEAM_SEAS));
			}

			@Override
			public String m_6082_() {
				return "team_seas_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values here and below are zero regardless of slot.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Team_seasArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("team_seas_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path regardless of its arguments; helmet, chestplate and boots
			// share layer_1.
			return "ore_mod_:textures/models/armor/team_seas_layer_1.png";
		}
	}

	public static class Chestplate extends Team_seasArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("team_seas_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/team_seas_layer_1.png";
		}
	}

	public static class Leggings extends Team_seasArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("team_seas_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "ore_mod_:textures/models/armor/team_seas_layer_2.png";
		}
	}

	public static class Boots extends Team_seasArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("team_seas_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/team_seas_layer_1.png";
		}
	}
}
