/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers, repaired with
 * one GanIngotItem.block stack. The axe goes into elements.items as a supplier and is built only
 * when that supplier runs. Forge then injects it into the static field by its registry name.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class GanAxeItem extends OreModModElements.ModElement {

	@ObjectHolder("ore_mod_:gan_axe")
	public static final Item block = null;

	public GanAxeItem(OreModModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// This tier is its own instance holding the same values as the other Gan tools' tiers, so
		// editing it changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GanIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gan_axe"));
	}
}
