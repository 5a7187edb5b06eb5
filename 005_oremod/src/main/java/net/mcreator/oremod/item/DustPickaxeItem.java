/*
 * Registers a single pickaxe item built from an inline tier that matches the sibling dust tools. A
 * supplier builds the PickaxeItem from that tier, the values 1 and -3f, and its properties. Forge
 * later injects the registered item into the holder field.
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
public class DustPickaxeItem extends OreModModElements.ModElement {
	/**
	 * This holder is null until Forge injects the registered dust_pickaxe item.
	 */
	@ObjectHolder("ore_mod_:dust_pickaxe")
	public static final Item block = null;
	public DustPickaxeItem(OreModModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Item creation is deferred to the supplier, so each call produces a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This is the tier's level, with the same value of 5 as every other dust tool.
				return (int) 5;
			}

			public int func_200927_e() {
				return (int) 35;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so it reflects whatever value that holder
				// has at the time.
				return Ingredient.func_193369_a(new ItemStack(DustIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dust_pickaxe"));
	}
}
