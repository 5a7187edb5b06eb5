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
 * Registers the Arc hoe, sharing the tier values of the other Arc tools.
 */
@OreModModElements.ModElement.Tag
public class ArcHoeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:arc_hoe")
	public static final Item block = null;

	public ArcHoeItem(OreModModElements instance) {
		super(instance, 942);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 250, matching the other Arc tools.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 2, which is the same for every Arc tool.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairing takes one Arc item.
				return Ingredient.func_193369_a(new ItemStack(ArcItem.block, (int) (1)));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("arc_hoe"));
	}
}
