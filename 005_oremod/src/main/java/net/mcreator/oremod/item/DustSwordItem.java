/*
 * Registers a single sword item from an inline tier that matches the other dust tools. A supplier
 * builds the SwordItem from that tier, the values 3 and -3f, and its properties. Unlike the other
 * tools, the sword is placed in the same item group as the dust armor.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class DustSwordItem extends OreModModElements.ModElement {
	/**
	 * This holder is null until Forge injects the registered dust_sword item.
	 */
	@ObjectHolder("ore_mod_:dust_sword")
	public static final Item block = null;
	public DustSwordItem(OreModModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a new tier and a new sword, which is named
		// dust_sword when it is built.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingot holder is read each time this method is called, so the result depends
				// on the ingot being registered first.
				return Ingredient.func_193369_a(new ItemStack(DustIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dust_sword"));
	}
}
