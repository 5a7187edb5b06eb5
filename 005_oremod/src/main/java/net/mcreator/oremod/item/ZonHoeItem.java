/*
 * Registers one hoe. A supplier builds a HoeItem from an anonymous IItemTier repaired with
 * ZonItem.block, and Forge later injects the registered item into the static block field.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class ZonHoeItem extends OreModModElements.ModElement {
    @ObjectHolder("ore_mod_:zon_hoe")
    public static final Item block = null;
    public ZonHoeItem(OreModModElements instance) {
        super(instance, 422);
    }

    @Override
    public void initElements() {
        // Shares every tier constant with the other Zon tools; the 0 and -3f after the tier are
        // the damage and speed arguments passed to HoeItem's constructor.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
                // ZonItem.block is read when the ingredient is requested, so it must already have
                // been injected by then.
                return Ingredient.func_193369_a(new ItemStack(ZonItem.block, (int) (1)));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("zon_hoe"));
    }
}
