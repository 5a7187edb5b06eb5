/*
 * Defines four armor pieces that share one set of material values. The abstract constructor wraps
 * the given slot and properties around an anonymous ArmorMaterial, and each nested subclass fixes
 * its slot, creative tab, registry name and texture path. Per-slot stats come from four-entry
 * arrays indexed by slot.m_20749_(), and repair uses TRIED_DUST.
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

public abstract class TriedArmorItem extends ArmorItem {
	public TriedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own ArmorMaterial object, so the four items hold equal but
		// separate material instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a table entry that is scaled by 108, so index 1 gives 15 *
				// 108 = 1620 and index 3 gives 11 * 108 = 1188; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 108;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 1 gives 43, index 2 gives 36, and indexes 0
				// and 3 both give 14.
				return new int[]{14, 43, 36, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 65;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.TRIED_DUST));
			}

			public String m_6082_() {
				return "tried_armor";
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
	 * Every piece passes the same slot-specific EquipmentSlot to the shared constructor, which
	 * decides which table entries it reads.
	 */
	public static class Helmet extends TriedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tried_armor_helmet");
		}

		/**
		 * Returns one fixed path whatever stack, entity, slot or type is passed; helmet,
		 * chestplate and boots all use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/tried_layer_1.png";
		}
	}

	public static class Chestplate extends TriedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tried_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/tried_layer_1.png";
		}
	}

	public static class Leggings extends TriedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tried_armor_leggings");
		}

		/**
		 * Leggings are the one piece pointing at the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/tried_layer_2.png";
		}
	}

	public static class Boots extends TriedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tried_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/tried_layer_1.png";
		}
	}
}
