/*
 * Defines one armor material and queues four armor pieces that share it, for head, chest, legs and
 * feet, in the mod's element list. initElements adds a supplier for each piece to elements.items,
 * so no ArmorItem is built until a supplier is invoked, and all four capture the same material
 * object. After registration, Forge fills the four static holder fields by matching their ore_mod_
 * names to the setRegistryName values.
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
public class Kristian_GamingArmorItem extends OreModModElements.ModElement {

	/**
	 * Null in source; Forge's ObjectHolder injection replaces it once
	 * ore_mod_:kristian_gaming_armor_helmet is registered, so reads before that see null.
	 */
	@ObjectHolder("ore_mod_:kristian_gaming_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_mod_:kristian_gaming_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_mod_:kristian_gaming_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_mod_:kristian_gaming_armor_boots")
	public static final Item boots = null;

	public Kristian_GamingArmorItem(OreModModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// A single instance backs all four pieces, so a value changed here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Multiplies a per-slot base by 35, indexed by the slot's int: index 0 gives 13*35=455
			// and index 2 gives 16*35=560; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			// Every slot index returns 6, so the four pieces are uniform in this value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads Kristian_GamingIngotItem.block on each call, so it depends on that holder
			// already being filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Kristian_GamingIngotItem.block, (int) (1)));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kristian_gaming_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}

		};
		// The lambda defers construction: this HEAD piece and its creative tab are created only
		// when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, not on which piece this is: LEGS gives
			// kristian_gaming_layer_2.png and every other slot gives layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/kristian_gaming_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kristian_gaming_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/kristian_gaming_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kristian_gaming_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/kristian_gaming_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kristian_gaming_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/kristian_gaming_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kristian_gaming_armor_boots"));
	}
}
