/*
 * Registers a single hoe item whose tier is declared inline with the same constants as the other
 * dust tools. A supplier builds the HoeItem from that tier, the values 0 and -3f, and its
 * properties. The repair ingredient is one dust ingot stack.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class DustHoeItem extends OreModModElements.ModElement {
	/**
	 * This holder is null until Forge injects the registered dust_hoe item.
	 */
	@ObjectHolder("ore_mod_:dust_hoe")
	public static final Item block = null;
	public DustHoeItem(OreModModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// The tier values match the axe's tier, but because each tool declares its own copy,
		// changing one does not change the others.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot holder is read when this method is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(DustIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dust_hoe"));
	}
}
