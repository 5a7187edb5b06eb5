/*
 * Registers one pickaxe. A supplier builds a PickaxeItem from an anonymous IItemTier repaired with
 * ZonItem.block, and Forge injects the resulting registered item into the static block field.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class ZonPickaxeItem extends OreModModElements.ModElement {
    @ObjectHolder("ore_mod_:zon_pickaxe")
    public static final Item block = null;
    public ZonPickaxeItem(OreModModElements instance) {
        super(instance, 418);
    }

    @Override
    public void initElements() {
        // These tier values are duplicated across the Zon tool elements; 1 and -3f after the tier
        // are the attack damage and speed arguments of PickaxeItem's constructor.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 614;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 27;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(ZonItem.block, (int) (1)));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("zon_pickaxe"));
    }
}
