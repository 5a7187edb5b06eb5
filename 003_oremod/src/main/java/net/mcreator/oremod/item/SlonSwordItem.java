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
 * Registers the Slon sword; unlike the other tools it goes into the same item group as the armor.
 */
@OreModModElements.ModElement.Tag
public class SlonSwordItem extends OreModModElements.ModElement {
	/**
	 * Injected after registration and null before; it must match the registry name set below.
	 */
	@ObjectHolder("ore_mod_:slon_sword")
	public static final Item block = null;

	public SlonSwordItem(OreModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The tier copies the other tools, but the extra damage argument of 3 is higher.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair relies on SlonItem being registered when this is called.
				return Ingredient.func_193369_a(new ItemStack(SlonItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("slon_sword"));
	}
}
