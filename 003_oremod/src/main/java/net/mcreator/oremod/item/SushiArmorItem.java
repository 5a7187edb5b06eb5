/*
 * Defines sushi armor: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial,
 * plus four nested pieces (Helmet, Chestplate, Leggings and Boots). Each piece supplies its
 * EquipmentSlot and creative tab, sets its registry name and returns a fixed texture path. A new
 * material instance is created on every constructor call, so the four pieces share its values but
 * not the object. Slot-dependent values come from four-entry tables indexed by slot.m_20749_().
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

public abstract class SushiArmorItem extends ArmorItem {
	public SushiArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table entry by 150: index 0 gives 13 * 150 = 1950 and index 2 gives
				// 16 * 150 = 2400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads a second table with no multiplier, so index 1 gives 60 and indices 0 and 3
				// both give 20.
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
				// OreModModItems.SUSHI_DUST is read each time this runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SUSHI_DUST));
			}

			@Override
			public String m_6082_() {
				return "sushi_armor";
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

	public static class Helmet extends SushiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Set after super returns; each of the four pieces registers under its own distinct
			// name.
			setRegistryName("sushi_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores all four arguments; helmet, chestplate and boots
			// share layer_1.
			return "ore_mod_:textures/models/armor/sushi_layer_1.png";
		}
	}

	public static class Chestplate extends SushiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sushi_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/sushi_layer_1.png";
		}
	}

	public static class Leggings extends SushiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sushi_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "ore_mod_:textures/models/armor/sushi_layer_2.png";
		}
	}

	public static class Boots extends SushiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sushi_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/sushi_layer_1.png";
		}
	}
}
