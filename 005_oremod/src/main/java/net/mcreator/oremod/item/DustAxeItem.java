/*
 * Registers a single axe item whose tier is defined inline. The element system receives a supplier
 * that builds the AxeItem from this tier, the values 1f and -3f, and its properties. The axe's
 * repair ingredient is a dust ingot, read from that item's holder field each time it is needed.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class DustAxeItem extends OreModModElements.ModElement {
	/**
	 * This holder is null until Forge injects the registered dust_axe item.
	 */
	@ObjectHolder("ore_mod_:dust_axe")
	public static final Item block = null;
	public DustAxeItem(OreModModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created each time the supplier runs, and it returns fixed values
		// from every method.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return (int) 5;
			}

			public int func_200927_e() {
				return (int) 35;
			}

			public Ingredient func_200924_f() {
				// DustIngotItem.block is resolved at call time, so this reflects the holder after
				// it has been injected.
				return Ingredient.func_193369_a(new ItemStack(DustIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dust_axe"));
	}
}
