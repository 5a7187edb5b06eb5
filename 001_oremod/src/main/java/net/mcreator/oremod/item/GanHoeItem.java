/*
 * Registers one hoe built on an anonymous IItemTier with the same fixed values as the other Gan
 * tools. Unlike the axe, pickaxe and shovel, it passes 0 as the first number after the tier. The
 * hoe is added as a supplier, and Forge injects it into the static field by name.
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
public class GanHoeItem extends OreModModElements.ModElement {

	@ObjectHolder("ore_mod_:gan_hoe")
	public static final Item block = null;

	public GanHoeItem(OreModModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				// GanIngotItem.block is read each time this runs, so the ingredient reflects that
				// field's value at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(GanIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gan_hoe"));
	}
}
