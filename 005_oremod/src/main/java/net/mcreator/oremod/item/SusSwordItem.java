/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier of fixed constants, with SusIngotItem.block as its repair ingredient. Forge
 * injects the registered item into the static block field afterwards.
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
public class SusSwordItem extends OreModModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as sus_sword.
     */
    @ObjectHolder("ore_mod_:sus_sword")
    public static final Item block = null;
    public SusSwordItem(OreModModElements instance) {
        super(instance, 481);
    }

    @Override
    public void initElements() {
        // The tier is created inside the supplier, so each run builds a new one; the 3 and -3f
        // after it are the attack damage and attack speed arguments of SwordItem's constructor.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 660;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 10f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 28;
            }

            public Ingredient func_200924_f() {
                // SusIngotItem.block is read at call time, so the ingredient reflects the injected
                // ingot item.
                return Ingredient.func_193369_a(new ItemStack(SusIngotItem.block, (int) (1)));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("sus_sword"));
    }
}
