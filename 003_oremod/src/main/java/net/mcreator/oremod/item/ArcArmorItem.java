/*
 * Defines the four Arc armor pieces. The abstract base builds an anonymous ArmorMaterial of
 * constant per-slot arrays and scalars tied to the ARC item and passes it to ArmorItem. Each
 * nested subclass fixes one EquipmentSlot, the f_40757_ tab, a registry id and a texture path.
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

public abstract class ArcArmorItem extends ArmorItem {

	/**
	 * Because the material is created inside this constructor, every armor instance holds its own
	 * material object, even though all four pieces read identical numbers.
	 */
	public ArcArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result is a base array entry times 15, picked by slot.m_20749_(). That index
				// must be 0 to 3 or the access throws ArrayIndexOutOfBoundsException; index 2, for
				// example, gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier, so index 1 gives 6. Both arrays are
				// allocated afresh on every call.
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from a fresh stack of OreModModItems.ARC each time it is
				// asked.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ARC));
			}

			@Override
			public String m_6082_() {
				return "arc_armor";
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

	public static class Helmet extends ArcArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Registry ids follow arc_armor_ plus the piece name and must be unique among items.
			setRegistryName("arc_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns one fixed namespaced path, so the texture is the
			// same for any stack, wearer, slot or type. Helmet, chestplate and boots all use
			// layer_1.
			return "ore_mod_:textures/models/armor/arc_layer_1.png";
		}
	}

	public static class Chestplate extends ArcArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("arc_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/arc_layer_1.png";
		}
	}

	public static class Leggings extends ArcArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("arc_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer_2.
			return "ore_mod_:textures/models/armor/arc_layer_2.png";
		}
	}

	public static class Boots extends ArcArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("arc_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore_mod_:textures/models/armor/arc_layer_1.png";
		}
	}
}
