/*
 * Registers one pickaxe on an anonymous IItemTier, repaired with a single GanIngotItem.block
 * stack. It passes the integer 1 and -3f after the tier. It is added to elements.items as a
 * supplier, so the item exists only once that supplier runs, and Forge then fills the static field
 * by registry name.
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
public class GanPickaxeItem extends OreModModElements.ModElement {

	@ObjectHolder("ore_mod_:gan_pickaxe")
	public static final Item block = null;

	public GanPickaxeItem(OreModModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// This tier duplicates the values of the axe, hoe, shovel and sword tiers, so any change
		// to the shared numbers must be repeated in every one of those files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gan_pickaxe"));
	}
}
