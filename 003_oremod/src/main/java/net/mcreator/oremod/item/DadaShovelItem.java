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
 * Registers one shovel built from the Dada tier values.
 */
@OreModModElements.ModElement.Tag
public class DadaShovelItem extends OreModModElements.ModElement {
	/**
	 * Filled by Forge injection. It is null before registration.
	 */
	@ObjectHolder("ore_mod_:dada_shovel")
	public static final Item block = null;

	public DadaShovelItem(OreModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the other Dada tools. The supplier delays building the
		// item.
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
				// The repair ingredient depends on the DadaDustItem holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(DadaDustItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dada_shovel"));
	}
}
