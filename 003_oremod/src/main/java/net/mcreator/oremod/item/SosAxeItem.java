/*
 * Registers one axe item built on an inline tier whose values are all constants. The supplier
 * added to elements.items defers construction until it is invoked, and Forge fills the block field
 * once an item named ore_mod_:sos_axe is registered.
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
public class SosAxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:sos_axe")
	public static final Item block = null;

	public SosAxeItem(OreModModElements instance) {
		super(instance, 1773);
	}

	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2446;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 71;
					}

					public Ingredient func_200924_f() {
						// SosItem.block is read each time this method runs rather than when the
						// tier is created.
						return Ingredient.func_193369_a(new ItemStack(SosItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sos_axe"));
	}
}
