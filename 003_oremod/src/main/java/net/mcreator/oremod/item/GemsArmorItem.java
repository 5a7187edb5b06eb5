/*
 * Defines a four-piece armor set around one abstract base whose constructor builds an anonymous
 * ArmorMaterial, taking per-slot values from small arrays indexed by slot.m_20749_(). Each nested
 * subclass fixes its EquipmentSlot, creative tab f_40757_, registry name and texture path, then
 * hands them to the base. Repair uses OreModModItems.GEMS, read whenever the material's method is
 * called.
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

public abstract class GemsArmorItem extends ArmorItem {
	/**
	 * Each piece gets its own ArmorMaterial instance, but all four return identical values, so a
	 * change here reaches every piece.
	 */
	public GemsArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is scaled by 15, e.g. index 2 gives 16 *
				// 15 = 240; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, e.g. index 1 gives 6; a fresh array is allocated
				// on every call.
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.GEMS));
			}

			public String m_6082_() {
				return "gems_armor";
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
	 * Each subclass only chooses its slot and name; all numbers come from the shared material
	 * above.
	 */
	public static class Helmet extends GemsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gems_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/gems_layer_1.png";
		}
	}

	public static class Chestplate extends GemsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gems_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/gems_layer_1.png";
		}
	}

	public static class Leggings extends GemsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gems_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
			// use layer_1.
			return "ore_mod_:textures/models/armor/gems_layer_2.png";
		}
	}

	public static class Boots extends GemsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gems_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/gems_layer_1.png";
		}
	}
}
