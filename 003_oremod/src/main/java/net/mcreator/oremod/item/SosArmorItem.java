/*
 * Defines one armor material and registers four armor pieces that share it. initElements adds one
 * supplier per piece to elements.items, so each ArmorItem is constructed only when its supplier is
 * invoked. The @ObjectHolder fields start as null, and Forge fills them once items with the
 * matching ids are registered.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class SosArmorItem extends OreModModElements.ModElement {
	/**
	 * Each of these four fields stays null until the registry holds an item with its annotation's
	 * id. The ids repeat the registry names set in initElements, so renaming only one side leaves
	 * the field null.
	 */
	@ObjectHolder("ore_mod_:sos_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_mod_:sos_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_mod_:sos_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_mod_:sos_armor_boots")
	public static final Item boots = null;

	public SosArmorItem(OreModModElements instance) {
		super(instance, 1782);
	}

	public void initElements() {
		// All four pieces share this single material, so any change here affects the helmet,
		// chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in the four-entry array by the slot's index and multiplies
				// it by 77. Index 0 gives 13 * 77 = 1001 and index 3 gives 11 * 77 = 847. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 77;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no scaling, so index 1 yields 31
				// and index 0 yields 10.
				return new int[]{10, 31, 26, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 46;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SosItem.block is read each time this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SosItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sos_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot maps to sos_layer_2.png and every other slot to
						// sos_layer_1.png; for example, slot HEAD gives
						// ore_mod_:textures/models/armor/sos_layer_1.png.
						return "ore_mod_:textures/models/armor/sos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sos_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_mod_:textures/models/armor/sos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sos_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_mod_:textures/models/armor/sos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sos_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_mod_:textures/models/armor/sos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sos_armor_boots"));
	}
}
