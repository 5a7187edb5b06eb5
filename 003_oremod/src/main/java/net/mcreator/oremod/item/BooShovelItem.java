/*
 * Registers a single shovel whose tier is an anonymous object returning the same fixed constants
 * as the other boo tools (95, 4f, -1f, 1, 7), repaired with one boo ingot. It passes 1f and -3f
 * after the tier, matching the axe. The item is only built when the supplier queued in
 * elements.items is called, and Forge afterwards fills the static holder by registry name.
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
public class BooShovelItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:boo_shovel")
	public static final Item block = null;
	public BooShovelItem(OreModModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads BooIngotItem.block at call time, so the ingredient reflects that holder
				// once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(BooIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boo_shovel"));
	}
}
