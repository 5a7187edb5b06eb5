package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Arc sword, sharing its tier with the other Arc tools.
 */
@OreModModElements.ModElement.Tag
public class ArcSwordItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:arc_sword")
	public static final Item block = null;

	public ArcSwordItem(OreModModElements instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 250 uses.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The tier adds 0 damage, so only the bonus given to the constructor counts.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairing takes one Arc item.
				return Ingredient.func_193369_a(new ItemStack(ArcItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("arc_sword"));
	}
}
