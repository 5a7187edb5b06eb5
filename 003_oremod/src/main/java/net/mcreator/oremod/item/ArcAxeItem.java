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
 * Registers the Arc axe, with tier values matching the other Arc tools.
 */
@OreModModElements.ModElement.Tag
public class ArcAxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:arc_axe")
	public static final Item block = null;

	public ArcAxeItem(OreModModElements instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 250 uses before the axe breaks.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 2; blocks that need a higher level cannot be harvested with this
				// tool.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairing takes one Arc item in an anvil.
				return Ingredient.func_193369_a(new ItemStack(ArcItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("arc_axe"));
	}
}
