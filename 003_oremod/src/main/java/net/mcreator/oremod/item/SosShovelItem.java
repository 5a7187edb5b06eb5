/*
 * Registers one shovel item built on an inline tier of constants. Construction is deferred until
 * the supplier in elements.items is invoked, and Forge fills the block field once
 * ore_mod_:sos_shovel is registered.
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
public class SosShovelItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:sos_shovel")
	public static final Item block = null;

	public SosShovelItem(OreModModElements instance) {
		super(instance, 1775);
	}

	public void initElements() {
		// Passes 1f and -3f after the tier as the damage and speed modifiers. The tier constants
		// repeat those in the axe, hoe, pickaxe and sword files.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sos_shovel"));
	}
}
