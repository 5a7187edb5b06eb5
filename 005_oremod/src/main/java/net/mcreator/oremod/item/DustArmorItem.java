/*
 * Registers a four-piece armor set that shares one armor material. initElements builds that
 * material once and queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem that picks its texture layer from the slot it is asked about. Forge fills the four
 * static holder fields once the items are registered.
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
public class DustArmorItem extends OreModModElements.ModElement {
	/**
	 * The four holders below are null until Forge injects the registered helmet, chestplate,
	 * leggings and boots.
	 */
	@ObjectHolder("ore_mod_:dust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_mod_:dust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_mod_:dust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_mod_:dust_armor_boots")
	public static final Item boots = null;
	public DustArmorItem(OreModModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas, so every piece
		// reads the same per-slot numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then multiplied by 38.
				// For example, index 0 gives 13*38=494 and index 2 gives 16*38=608. The index must
				// lie between 0 and 3.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, with no multiplier. Index 1 gives 15 and
				// index 3 gives 5.
				return (new int[]{5, 15, 13, 5})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DustIngotItem.block is read on every call, so this returns a stack built from
				// whatever value that holder has at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(DustIngotItem.block, (int) (1)));
			}

    		// Exists only on the client side, so server-side code must not call this method.
    		@OnlyIn(Dist.CLIENT)
    		public String func_200897_d() {
    			return "dust_armor";
    		}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each of the four suppliers differs only in its slot and registry name. Construction is
		// deferred until the element system invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file. LEGS yields
				// dust_layer_2.png, and every other slot yields dust_layer_1.png.
				return "ore_mod_:textures/models/armor/dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_mod_:textures/models/armor/dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dust_armor_boots"));
	}
}
