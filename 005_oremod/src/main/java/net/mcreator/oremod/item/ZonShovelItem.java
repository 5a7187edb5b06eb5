/*
 * Registers one shovel. A supplier builds a ShovelItem from an anonymous IItemTier repaired with
 * ZonItem.block, and Forge injects the registered item into the static block field.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class ZonShovelItem extends OreModModElements.ModElement {
    @ObjectHolder("ore_mod_:zon_shovel")
    public static final Item block = null;
    public ZonShovelItem(OreModModElements instance) {
        super(instance, 421);
    }

    @Override
    public void initElements() {
        // The tier constants are identical to the other Zon tools; 1f and -3f after the tier are
        // passed to ShovelItem's constructor as attack damage and attack speed.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("zon_shovel"));
    }
}
