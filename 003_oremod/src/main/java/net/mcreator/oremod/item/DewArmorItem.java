/*
 * Builds one armor material and four armor items that share it, one for each of HEAD, CHEST, LEGS
 * and FEET. Each item is queued as a supplier in the mod's element lists and can be reached
 * afterwards through its injected static holder. Per-slot values come from fixed four-entry arrays
 * indexed by the slot's index, and the repair ingredient is read from the dew dust item's holder.
 * Each item picks its texture layer from the slot it is drawn in.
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
public class DewArmorItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:dew_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_mod_:dew_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_mod_:dew_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_mod_:dew_armor_boots")
	public static final Item boots = null;

	public DewArmorItem(OreModModElements instance) {
		super(instance, 1739);
	}

	@Override
	public void initElements() {
		// One anonymous instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each index's base is multiplied by 124: index 0 gives 13*124=1612, index 1 gives
				// 1860, index 2 gives 1984 and index 3 gives 1364.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 124;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above, with no multiplier.
				return new int[]{17, 50, 41, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 75;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DewDustItem.block is read when this method runs, so the ingredient reflects
				// whatever that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DewDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dew_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the item's own slot: LEGS yields
				// ore_mod_:textures/models/armor/dew_layer_2.png and any other slot yields
				// dew_layer_1.png. The three other items repeat this override and need the same
				// edit.
				return "ore_mod_:textures/models/armor/dew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dew_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/dew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dew_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/dew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dew_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/dew_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dew_armor_boots"));
	}
}
