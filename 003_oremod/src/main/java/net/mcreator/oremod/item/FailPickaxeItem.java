package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a pickaxe whose tier is built inline, with repairs taking one fail dust item.
 */
@OreModModElements.ModElement.Tag
public class FailPickaxeItem extends OreModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it reads null before
	 * that.
	 */
	@ObjectHolder("ore_mod_:fail_pickaxe")
	public static final Item block = null;
	public FailPickaxeItem(OreModModElements instance) {
		// The number passed to the super constructor is the element's sort order, so keep it
		// unique among elements.
		super(instance, 980);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration, when FailDustItem.block can be
		// resolved for repairs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FailDustItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fail_pickaxe"));
	}
}
