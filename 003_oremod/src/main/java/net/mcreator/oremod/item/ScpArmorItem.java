/*
 * Defines four scp armor pieces over one anonymous ArmorMaterial, laid out like the sarule armor
 * but with its own numbers and the SCP item. Each nested subclass picks its slot, registry name
 * and texture, and all of them use creative tab f_40757_. Each construction creates its own
 * material instance holding identical constants.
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

public abstract class ScpArmorItem extends ArmorItem {
	public ScpArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ result selects one of four base numbers, which is multiplied
				// by 45, so index 2 gives 16 * 45 = 720. Any index beyond 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 18 and index 2
				// gives 15.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// Asks Forge's sound-event registry again on every invocation.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// OreModModItems.SCP is dereferenced when this runs, not when the armor object is
				// built.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SCP));
			}

			@Override
			public String m_6082_() {
				return "scp_armor";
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

	public static class Helmet extends ScpArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scp_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/scp_layer_1.png";
		}
	}

	public static class Chestplate extends ScpArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scp_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/scp_layer_1.png";
		}
	}

	public static class Leggings extends ScpArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scp_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only scp piece returning layer_2; the other three return layer_1.
			return "ore_mod_:textures/models/armor/scp_layer_2.png";
		}
	}

	public static class Boots extends ScpArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scp_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/scp_layer_1.png";
		}
	}
}
