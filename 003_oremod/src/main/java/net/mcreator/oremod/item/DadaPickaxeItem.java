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
 * Registers one pickaxe built from the Dada tier values.
 */
@OreModModElements.ModElement.Tag
public class DadaPickaxeItem extends OreModModElements.ModElement {
	/**
	 * Filled by Forge injection. It is null before registration.
	 */
	@ObjectHolder("ore_mod_:dada_pickaxe")
	public static final Item block = null;

	public DadaPickaxeItem(OreModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The tier values are shared in copy with the other Dada tools. Edit them all together.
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
				// Reads DadaDustItem.block when called. The result is a null-item ingredient if
				// this runs before injection.
				return Ingredient.func_193369_a(new ItemStack(DadaDustItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dada_pickaxe"));
	}
}
