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
 * Shared base for the four sorryy armor pieces; each subclass fixes its slot and texture.
 */
public abstract class SorryyArmorItem extends ArmorItem {
	public SorryyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one entry from the array, so the array needs one value
				// per armor slot; the result is scaled by 41, e.g. 13 * 41 = 533.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above, so the two arrays must keep the same
				// slot order.
				return new int[]{5, 16, 14, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// An empty resource location is looked up here, so the sound depends on whatever
				// the registry returns for it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Only sorryy dust is accepted by this material's ingredient check.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SORRYY_DUST));
			}

			@Override
			public String m_6082_() {
				// Material name string; keep it in step with the armor texture paths used by the
				// subclasses.
				return "sorryy_armor";
			}

			@Override
			public float m_6651_() {
				// Both remaining float properties are zero for this material.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SorryyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sorryy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/sorryy_layer_1.png";
		}
	}

	public static class Chestplate extends SorryyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sorryy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/sorryy_layer_1.png";
		}
	}

	public static class Leggings extends SorryyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sorryy_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that use the layer 2 texture; the other pieces use layer
			// 1.
			return "ore_mod_:textures/models/armor/sorryy_layer_2.png";
		}
	}

	public static class Boots extends SorryyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sorryy_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/sorryy_layer_1.png";
		}
	}
}
