/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial and queues four
 * suppliers on elements.items. Each supplier creates an ArmorItem for a different slot, using that
 * shared material, a registry name and a texture-path override. The items exist only once the
 * suppliers are run. After registration, Forge's object-holder injection fills the four static
 * fields below, which read null before that. The material's repair ingredient ties this set to
 * SusIngotItem.block.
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
public class SusArmorItem extends OreModModElements.ModElement {
    /**
     * Injected with the registered helmet item; the path after the colon must match the name given
     * to setRegistryName in initElements, and the same pairing holds for the three fields below.
     */
    @ObjectHolder("ore_mod_:sus_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ore_mod_:sus_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ore_mod_:sus_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ore_mod_:sus_armor_boots")
    public static final Item boots = null;
    public SusArmorItem(OreModModElements instance) {
        super(instance, 489);
    }

    @Override
    public void initElements() {
        // One material instance is shared by all four pieces, so any value changed here changes
        // the helmet, chestplate, leggings and boots together.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks a base from the four-entry table by slot.func_188454_b() and multiplies it
                // by 30, e.g. index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480; an
                // index outside 0..3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above without a multiplier, so index 1 returns 12 and index 3
                // returns 4.
                return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 18;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up in the Forge sound registry on every call rather than
                // cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // SusIngotItem.block is read each time this runs, not when the material is built,
                // so it sees the injected item once registration has filled that field.
                return Ingredient.func_193369_a(new ItemStack(SusIngotItem.block, (int) (1)));
            }

            // With @OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so common
            // code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "sus_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Each add stores a supplier rather than an item; the ArmorItem is constructed only when
        // the supplier runs, and all four suppliers capture the same armormaterial.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The texture is chosen by the slot argument, so LEGS yields
                // ore_mod_:textures/models/armor/sus_layer_2.png and every other slot yields
                // sus_layer_1.png.
                return "ore_mod_" + ":textures/models/armor/" + "sus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sus_armor_helmet"));
        // Differs from the helmet only in slot and registry name; the group and texture rule are
        // the same.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ore_mod_" + ":textures/models/armor/" + "sus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sus_armor_chestplate"));
        // When called with its own LEGS slot, this piece takes the sus_layer_2.png branch of the
        // texture rule.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ore_mod_" + ":textures/models/armor/" + "sus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sus_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ore_mod_" + ":textures/models/armor/" + "sus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sus_armor_boots"));
    }
}
