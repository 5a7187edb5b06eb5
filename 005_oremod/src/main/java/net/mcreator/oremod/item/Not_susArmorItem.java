/*
 * Defines one armor material and queues four armor pieces that share it, for head, chest, legs and
 * feet, in the mod's element list. Each piece is wrapped in a supplier, so no ArmorItem exists
 * until that supplier is invoked, and all four capture one material instance. Forge later injects
 * the registered items into the four static holder fields by matching ore_mod_ names with the
 * setRegistryName values.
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
public class Not_susArmorItem extends OreModModElements.ModElement {

	/**
	 * Null in source until Forge's ObjectHolder injection fills it after
	 * ore_mod_:not_sus_armor_helmet is registered.
	 */
	@ObjectHolder("ore_mod_:not_sus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_mod_:not_sus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_mod_:not_sus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_mod_:not_sus_armor_boots")
	public static final Item boots = null;

	public Not_susArmorItem(OreModModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so edits here affect the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Multiplies a per-slot base by 15: index 0 gives 195, index 1 gives 225, index 2
			// gives 240 and index 3 gives 165; any other index throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Varies by slot, unlike the flat 6 in Kristian_GamingArmorItem: index 1 gives 6,
			// index 2 gives 5, and indexes 0 and 3 give 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads Not_susItem.block on each call, so that holder must already be filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Not_susItem.block, (int) (1)));
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "not_sus_armor";
			}

			// Both float values in this material are 0f, where the material in
			// Kristian_GamingArmorItem returns 0.3f and 0.2f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture follows the slot argument: LEGS gives not_sus_layer_2.png and every
			// other slot gives layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/not_sus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("not_sus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/not_sus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("not_sus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/not_sus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("not_sus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/not_sus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("not_sus_armor_boots"));
	}
}
