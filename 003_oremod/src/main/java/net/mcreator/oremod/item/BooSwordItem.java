/*
 * Registers a sword as a mod element: initElements queues a supplier that builds a SwordItem with
 * an inline tier, and Forge injects the registered ore_mod_:boo_sword item into the static block
 * field.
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
public class BooSwordItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:boo_sword")
	public static final Item block = null;

	public BooSwordItem(OreModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// BooIngotItem.block is read each time this method runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(BooIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("boo_sword"));
	}
}
