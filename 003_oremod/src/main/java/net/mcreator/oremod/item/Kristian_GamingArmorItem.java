/*
 * Defines an abstract armor item with four nested slot-specific subclasses that share one
 * anonymous ArmorMaterial created in the base constructor. Each subclass fixes its EquipmentSlot,
 * puts itself in creative tab f_40757_, sets a registry name beginning "sample_user_armor_" and
 * returns a constant texture path. The slot-indexed methods read four-entry arrays, so a slot
 * index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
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

public abstract class Kristian_GamingArmorItem extends ArmorItem {
	public Kristian_GamingArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the slot's base value by 35, so index 0 gives 13 * 35 = 455 and index 2
			// gives 16 * 35 = 560.
			public int m_7366_(EquipmentSlot slotType) {
				return new int[]{13, 15, 16, 11}[slotType.m_20749_()] * 35;
			}

			// Every entry is 6, so the result is the same for all four valid indices, and only the
			// bounds check depends on the slot.
			public int m_7365_(EquipmentSlot slotType) {
				return new int[]{6, 6, 6, 6}[slotType.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.KRISTIAN_GAMING_INGOT));
			}

			// The returned name matches the prefix of the subclasses' registry names, not the
			// class name.
			public String m_6082_() {
				return "sample_user_armor";
			}

			// This value and the next are fixed at 0.3f and 0.2f, while KevinArmorItem's material
			// returns 0 for both.
			public float m_6651_() {
				return 0.3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Kristian_GamingArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sample_user_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/sample_user_layer_1.png";
		}
	}

	public static class Chestplate extends Kristian_GamingArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sample_user_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/sample_user_layer_1.png";
		}
	}

	public static class Leggings extends Kristian_GamingArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sample_user_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// As in KevinArmorItem, only the leggings use the layer_2 texture, the other pieces
			// use layer_1, and every override ignores its arguments.
			return "ore_mod_:textures/models/armor/sample_user_layer_2.png";
		}
	}

	public static class Boots extends Kristian_GamingArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sample_user_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/sample_user_layer_1.png";
		}
	}
}
