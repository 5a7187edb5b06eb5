/*
 * Defines four armor pieces sharing one set of material values. The abstract constructor wraps the
 * given slot and properties around an anonymous ArmorMaterial, and each nested subclass fixes its
 * slot, creative tab, registry name and texture path. Per-slot numbers come from four-entry arrays
 * indexed by slot.m_20749_(), and repair uses WORLD_WIDE_VINES_DUST.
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

public abstract class World_Wide_VinesArmorItem extends ArmorItem {
	public World_Wide_VinesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial object is made for every piece, so the four items carry equal but
		// distinct material instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a table entry that is multiplied by 88, so index 0 gives
				// 13 * 88 = 1144 and index 2 gives 16 * 88 = 1408; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 88;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read directly without scaling: index 1 gives 35, index 2 gives 29, and indexes 0
				// and 3 both give 12.
				return new int[]{12, 35, 29, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 53;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.WORLD_WIDE_VINES_DUST));
			}

			public String m_6082_() {
				return "world_wide_vines_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece only chooses its EquipmentSlot, creative tab, registry name and texture;
	 * every material value comes from the shared constructor.
	 */
	public static class Helmet extends World_Wide_VinesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("world_wide_vines_armor_helmet");
		}

		/**
		 * Ignores all four arguments and returns one fixed path; helmet, chestplate and boots
		 * share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/world_wide_vines_layer_1.png";
		}
	}

	public static class Chestplate extends World_Wide_VinesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("world_wide_vines_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/world_wide_vines_layer_1.png";
		}
	}

	public static class Leggings extends World_Wide_VinesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("world_wide_vines_armor_leggings");
		}

		/**
		 * Only the leggings point at the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/world_wide_vines_layer_2.png";
		}
	}

	public static class Boots extends World_Wide_VinesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("world_wide_vines_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/world_wide_vines_layer_1.png";
		}
	}
}
