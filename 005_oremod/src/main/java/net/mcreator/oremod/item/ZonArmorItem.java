/*
 * Registers a four-piece armor set. It follows the same pattern as the Sus set: one shared
 * IArmorMaterial is built, four slot-specific ArmorItem suppliers are queued on elements.items,
 * and four @ObjectHolder fields are filled with the registered items afterwards. The material uses
 * a multiplier of 29 and takes ZonItem.block as its repair ingredient. Each piece overrides
 * getArmorTexture to point at zon layer textures.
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
public class ZonArmorItem extends OreModModElements.ModElement {
    /**
     * Injected with the registered helmet item; its path must match the setRegistryName value
     * below, as must the other three fields.
     */
    @ObjectHolder("ore_mod_:zon_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ore_mod_:zon_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ore_mod_:zon_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ore_mod_:zon_armor_boots")
    public static final Item boots = null;
    public ZonArmorItem(OreModModElements instance) {
        super(instance, 428);
    }

    @Override
    public void initElements() {
        // All four pieces capture this one instance, so editing a value affects the whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes the table by slot.func_188454_b() and multiplies by 29, e.g. index 0
                // gives 13 * 29 = 377 and index 3 gives 11 * 29 = 319; only indices 0..3 are
                // valid.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same index with no multiplier: index 1 returns 11 and index 2 returns 10.
                return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 17;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // ZonItem.block is read on each call, after Forge has injected it, rather than
                // captured when the material is created.
                return Ingredient.func_193369_a(new ItemStack(ZonItem.block, (int) (1)));
            }

            // The client-only annotation removes this method on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "zon_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The supplier defers construction of the ArmorItem until the item list is consumed.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The LEGS slot argument gives ore_mod_:textures/models/armor/zon_layer_2.png;
                // every other slot gives zon_layer_1.png.
                return "ore_mod_" + ":textures/models/armor/" + "zon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("zon_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ore_mod_" + ":textures/models/armor/" + "zon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("zon_armor_chestplate"));
        // When called with its own LEGS slot, the leggings resolve to zon_layer_2.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ore_mod_" + ":textures/models/armor/" + "zon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("zon_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ore_mod_" + ":textures/models/armor/" + "zon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("zon_armor_boots"));
    }
}
