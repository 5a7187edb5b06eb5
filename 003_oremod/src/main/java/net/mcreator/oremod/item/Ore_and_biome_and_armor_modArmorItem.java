/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial from fixed
 * per-slot tables. The material's ingredient is the ORE_AND_BIOME_AND_ARMOR_MOD item rather than
 * an ingot. Four concrete pieces, one for each of HEAD, CHEST, LEGS and FEET, pass their slot and
 * an Item.Properties to the shared constructor. Each piece sets its registry name and returns a
 * fixed texture path.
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

public abstract class Ore_and_biome_and_armor_modArmorItem extends ArmorItem {
	public Ore_and_biome_and_armor_modArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own material object with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base by slot.m_20749_() from the same table the other armor sets use,
				// but multiplies it by 150; index 2 gives 16 * 150 = 2400. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is not scaled and uses the same index order; its entries sum to 20 +
				// 60 + 50 + 20 = 150.
				return (new int[]{20, 60, 50, 20})[slot.m_20749_()];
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
				// ORE_AND_BIOME_AND_ARMOR_MOD is read each time this method runs, so the field
				// only has to be set before the first call, not before construction.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ORE_AND_BIOME_AND_ARMOR_MOD));
			}

			@Override
			public String m_6082_() {
				return "ore_and_biome_and_armor_mod_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Ore_and_biome_and_armor_modArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ore_and_biome_and_armor_mod_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type are all ignored, so this path is fixed for every
			// wearer.
			return "ore_mod_:textures/models/armor/ore_and_biome_and_armor_mod_layer_1.png";
		}
	}

	public static class Chestplate extends Ore_and_biome_and_armor_modArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ore_and_biome_and_armor_mod_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/ore_and_biome_and_armor_mod_layer_1.png";
		}
	}

	public static class Leggings extends Ore_and_biome_and_armor_modArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ore_and_biome_and_armor_mod_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 file; the helmet, chestplate and
			// boots all use layer_1.
			return "ore_mod_:textures/models/armor/ore_and_biome_and_armor_mod_layer_2.png";
		}
	}

	public static class Boots extends Ore_and_biome_and_armor_modArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ore_and_biome_and_armor_mod_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/ore_and_biome_and_armor_mod_layer_1.png";
		}
	}
}
