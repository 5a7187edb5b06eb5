package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one hoe; the registry name "fail_hoe" must equal the ObjectHolder path for the field
 * to be filled.
 */
@OreModModElements.ModElement.Tag
public class FailHoeItem extends OreModModElements.ModElement {
	/**
	 * Forge fills this after registration, so it reads null until then.
	 */
	@ObjectHolder("ore_mod_:fail_hoe")
	public static final Item block = null;
	public FailHoeItem(OreModModElements instance) {
		// Sort key for this element; it should not collide with another element.
		super(instance, 984);
	}

	@Override
	public void initElements() {
		// The tier here duplicates the fail axe values, and the hoe passes 0 where the axe passes
		// 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// FailDustItem.block is resolved on each call, not at tier creation.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FailDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fail_hoe"));
	}
}
