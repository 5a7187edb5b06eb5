/*
 * Registers one sword. A supplier builds a SwordItem from an anonymous IItemTier repaired with
 * ZonItem.block, and Forge injects the registered item into the static block field.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class ZonSwordItem extends OreModModElements.ModElement {
    @ObjectHolder("ore_mod_:zon_sword")
    public static final Item block = null;
    public ZonSwordItem(OreModModElements instance) {
        super(instance, 420);
    }

    @Override
    public void initElements() {
        // The tier repeats the Zon tool constants; 3 and -3f are SwordItem's attack damage and
        // speed arguments, the same pair the Sus sword uses.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("zon_sword"));
    }
}
