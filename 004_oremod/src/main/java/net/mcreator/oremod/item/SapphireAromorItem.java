/*
 * Builds the sapphire armor in the same way as the ruby set. One constructor wraps a new anonymous
 * ArmorMaterial around each piece type, and the nested classes choose the type.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sapphire armor, four pieces on one material.
 * The set has no numbers of its own and takes those of the ruby armor, repaired with sapphire.
 */
public abstract class SapphireAromorItem extends ArmorItem {
	public SapphireAromorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same table as the ruby armor, indexed from feet 0 to head 3: boots 13 * 111 =
				// 1443, leggings 15 * 111 = 1665.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 111;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{13, 10, 12, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 67;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Sapphire is looked up in the item registry each time this runs. This repair item
				// and the name below are the only places where this material differs from the ruby
				// one.
				return Ingredient.m_43927_(new ItemStack(OremodModItems.SAPPHIRE.get()));
			}

			@Override
			public String m_6082_() {
				return "sapphire_aromor";
			}

			// Zero toughness and zero knockback resistance, as in the ruby set.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SapphireAromorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SapphireAromorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SapphireAromorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots use slot index 0, the first entry of both tables.
	 */
	public static class Boots extends SapphireAromorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
