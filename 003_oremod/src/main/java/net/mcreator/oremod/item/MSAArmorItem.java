/*
 * Defines a four-piece armor set as nested subclasses of one abstract ArmorItem. The shared
 * constructor builds an anonymous ArmorMaterial with the set's fixed numbers and repair
 * ingredient. It then passes that material to ArmorItem along with the slot and properties each
 * piece supplies. Each piece picks its slot and creative tab, sets its registry name, and returns
 * a fixed texture path.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MSAArmorItem extends ArmorItem {
	public MSAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece constructed, so the pieces share values but
		// not an instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects a base that is scaled by 111: index 0 gives 13 * 111 =
				// 1443, index 3 gives 11 * 111 = 1221, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 111;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{15, 44, 37, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 67;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); }

			public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(OreModModItems.MSA));}

			public String m_6082_() {
				return "msa_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MSAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Every piece sets its name here, after the super call, as the material prefix plus
			// its slot word.
			setRegistryName("msa_armor_helmet");
		}
		    public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
		    return "ore_mod_:textures/models/armor/msa_layer_1.png"; }
		};

	public static class Chestplate extends MSAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("msa_armor_chestplate");
		}
		    public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
		    return "ore_mod_:textures/models/armor/msa_layer_1.png"; }
		};

	public static class Leggings extends MSAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("msa_armor_leggings");
		}
		    public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
		    // Leggings alone use the layer 2 texture; the other pieces use layer 1.
		    return "ore_mod_:textures/models/armor/msa_layer_2.png"; }
		};

	public static class Boots extends MSAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("msa_armor_boots");
		}
		    public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
		    return "ore_mod_:textures/models/armor/msa_layer_1.png"; }
		};
}
