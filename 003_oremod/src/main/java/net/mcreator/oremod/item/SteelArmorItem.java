/*
 * Steel armor pieces: the abstract base builds a new anonymous ArmorMaterial in its constructor
 * and gives it, together with the slot and properties, to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots are the concrete pieces, each choosing its EquipmentSlot, passing
 * properties with CreativeModeTab.f_40757_, and then setting its registry name. Every piece
 * therefore owns a separate material object carrying the same values.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor of the steel set. Its numbers follow the set's tools as every armor here does: with f the
 * tools' enchantability / 7, a durability multiplier of 7.5 f, defence f, 3 f, 2.5 f and f, and an
 * enchantability of 4.5 f.
 */
public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot.m_20749_() result indexes a four-entry array, so anything outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException. The entry is multiplied by 99: 13 gives
				// 1287, 15 gives 1485, 16 gives 1584 and 11 gives 1089. This method's own slot
				// parameter hides the constructor's, so the slot being asked about decides the
				// result.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 99;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the method above, but returns the entry unscaled.
				return new int[]{13, 39, 33, 13}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 59;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Looks up OreModModItems.STEEL_INGOT each time it runs, so it uses the field's
				// value at the time of the call.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.STEEL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "steel_armor";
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

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steel_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/steel_layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/steel_layer_1.png";
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steel_armor_leggings");
		}

		/**
		 * The leggings alone return the layer_2 texture; the other three pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/steel_layer_2.png";
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/steel_layer_1.png";
		}
	}
}
