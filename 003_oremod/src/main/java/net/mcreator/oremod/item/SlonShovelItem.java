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
 * Registers the Slon shovel; its tier values copy the other Slon tools.
 */
@OreModModElements.ModElement.Tag
public class SlonShovelItem extends OreModModElements.ModElement {
	/**
	 * Null until the registry injects it; the holder path must equal the registry name below.
	 */
	@ObjectHolder("ore_mod_:slon_shovel")
	public static final Item block = null;

	public SlonShovelItem(OreModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, this file passes the two trailing numbers as float literals.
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
				// Repaired with one Slon item, so SlonItem must be registered first.
				return Ingredient.func_193369_a(new ItemStack(SlonItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slon_shovel"));
	}
}
