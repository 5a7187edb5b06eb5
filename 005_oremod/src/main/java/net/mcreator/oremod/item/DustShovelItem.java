/*
 * Registers a single shovel item from an inline tier that uses the same constants as the other
 * dust tools. A supplier builds the ShovelItem from that tier, the values 1f and -3f, and its
 * properties. Its repair ingredient is one dust ingot stack.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class DustShovelItem extends OreModModElements.ModElement {
	/**
	 * This holder is null until Forge injects the registered dust_shovel item.
	 */
	@ObjectHolder("ore_mod_:dust_shovel")
	public static final Item block = null;
	public DustShovelItem(OreModModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// The tier is anonymous and rebuilt each time the supplier runs, returning the same
		// constants every time.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot holder is read at call time, so this depends on the ingot already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(DustIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dust_shovel"));
	}
}
