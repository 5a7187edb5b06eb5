package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe whose registry name "fail_axe" must match the ObjectHolder path, or the field
 * stays null.
 */
@OreModModElements.ModElement.Tag
public class FailAxeItem extends OreModModElements.ModElement {
	/**
	 * Injected by Forge after registration; it is null before then.
	 */
	@ObjectHolder("ore_mod_:fail_axe")
	public static final Item block = null;
	public FailAxeItem(OreModModElements instance) {
		// Sort key for this element; it must remain unique.
		super(instance, 981);
	}

	@Override
	public void initElements() {
		// The same tier numbers are copied into the fail hoe, so both copies need the same edit.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// FailDustItem.block is read at call time, after it has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FailDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fail_axe"));
	}
}
