/*
 * Registers a pickaxe built on an anonymous IItemTier whose methods return fixed values. It is
 * queued as a supplier in the mod's element lists, and once registered it is injected into the
 * static holder.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class DewPickaxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:dew_pickaxe")
	public static final Item block = null;

	public DewPickaxeItem(OreModModElements instance) {
		super(instance, 1729);
	}

	@Override
	public void initElements() {
		// All six tier methods ignore state and return constants, and they are duplicated in the
		// axe, hoe, shovel and sword, so a tier change must be repeated in each file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from whatever DewDustItem.block holds when this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(DewDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dew_pickaxe"));
	}
}
