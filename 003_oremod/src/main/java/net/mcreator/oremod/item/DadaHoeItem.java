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
 * Registers one hoe built from the Dada tier values.
 */
@OreModModElements.ModElement.Tag
public class DadaHoeItem extends OreModModElements.ModElement {
	/**
	 * Filled by Forge injection. It is null before registration.
	 */
	@ObjectHolder("ore_mod_:dada_hoe")
	public static final Item block = null;

	public DadaHoeItem(OreModModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the other Dada tools. Only the constructor modifiers
		// differ.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DadaDustItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dada_hoe"));
	}
}
