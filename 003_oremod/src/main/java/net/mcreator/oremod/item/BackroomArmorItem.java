/*
 * Defines the four Backroom armor pieces. The abstract base wraps an anonymous ArmorMaterial with
 * the same per-slot base array as the Arc set but larger multipliers and values, uses
 * BACKROOM_DUST for its Ingredient, and hands it to ArmorItem. The nested Helmet, Chestplate,
 * Leggings and Boots classes each supply only a slot, tab, registry id and texture path.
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

public abstract class BackroomArmorItem extends ArmorItem {

	/**
	 * A new material object is created for each armor instance built through this constructor; the
	 * values are literals, so every instance behaves the same.
	 */
	public BackroomArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base entry by 122 instead of the Arc set's 15. Index 0 gives 13 * 122
				// = 1586 and index 3 gives 11 * 122 = 1342, and any index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 122;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way with no scaling; index 1 yields 49 and index 0 yields 16.
				return new int[] { 16, 49, 41, 16 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 73;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is rebuilt from OreModModItems.BACKROOM_DUST on each call rather
				// than cached.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.BACKROOM_DUST));
			}

			@Override
			public String m_6082_() {
				return "backroom_armor";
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

	public static class Helmet extends BackroomArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Sets the registry id inside the constructor, so each new Helmet instance claims
			// backroom_armor_helmet.
			setRegistryName("backroom_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path whatever the stack, entity, slot or type. Helmet, chestplate
			// and boots share backroom_layer_1.
			return "ore_mod_:textures/models/armor/backroom_layer_1.png";
		}
	}

	public static class Chestplate extends BackroomArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("backroom_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/backroom_layer_1.png";
		}
	}

	public static class Leggings extends BackroomArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("backroom_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use backroom_layer_2.
			return "ore_mod_:textures/models/armor/backroom_layer_2.png";
		}
	}

	public static class Boots extends BackroomArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("backroom_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/backroom_layer_1.png";
		}
	}
}
