/*
 * Registers one sword item built on an inline tier of constants. Construction is deferred until
 * the supplier in elements.items is invoked, and Forge fills the block field once
 * ore_mod_:sos_sword is registered.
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
public class SosSwordItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:sos_sword")
	public static final Item block = null;

	public SosSwordItem(OreModModElements instance) {
		super(instance, 1774);
	}

	public void initElements() {
		// Unlike the other four tools, which use ItemGroup.field_78040_i, the sword is placed in
		// ItemGroup.field_78037_j, the same group as the armor pieces. It passes 3 and -3f as its
		// damage and speed modifiers.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(SosItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("sos_sword"));
	}
}
