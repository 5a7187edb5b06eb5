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
 * Registers the Arc pickaxe, using the same tier values as the other Arc tools.
 */
@OreModModElements.ModElement.Tag
public class ArcPickaxeItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:arc_pickaxe")
	public static final Item block = null;

	public ArcPickaxeItem(OreModModElements instance) {
		super(instance, 938);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 250 uses.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 2 decides which ores and blocks this pickaxe can harvest.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairing takes one Arc item in an anvil.
				return Ingredient.func_193369_a(new ItemStack(ArcItem.block, (int) (1)));
			}
		}, (int) 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("arc_pickaxe"));
	}
}
