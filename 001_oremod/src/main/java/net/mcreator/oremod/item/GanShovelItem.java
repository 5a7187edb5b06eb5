/*
 * Registers one shovel built on an anonymous IItemTier with fixed values, repaired with one
 * GanIngotItem.block stack. It passes 1f and -3f after the tier. Like the other Gan tools it is
 * queued as a supplier in elements.items, and Forge injects the built item into the static field
 * by name.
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
public class GanShovelItem extends OreModModElements.ModElement {

	@ObjectHolder("ore_mod_:gan_shovel")
	public static final Item block = null;

	public GanShovelItem(OreModModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ShovelItem and a new tier, so the item must be created
		// only once and then registered.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
		}.setRegistryName("gan_shovel"));
	}
}
