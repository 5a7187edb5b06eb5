package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a shovel sharing the fail pickaxe's tier values, repaired with fail dust.
 */
@OreModModElements.ModElement.Tag
public class FailShovelItem extends OreModModElements.ModElement {
	/**
	 * Forge injects the registered shovel here, so the field stays null until registration has
	 * run.
	 */
	@ObjectHolder("ore_mod_:fail_shovel")
	public static final Item block = null;
	public FailShovelItem(OreModModElements instance) {
		// The sort order passed here must differ from those of the sibling fail tools.
		super(instance, 983);
	}

	@Override
	public void initElements() {
		// The tier's numbers match the fail pickaxe's exactly, so a balance change should touch
		// both files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fail_shovel"));
	}
}
