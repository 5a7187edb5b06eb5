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
 * Registers a sword on the shared fail tier, placed in a separate creative tab from the other fail
 * tools.
 */
@OreModModElements.ModElement.Tag
public class FailSwordItem extends OreModModElements.ModElement {
	/**
	 * Forge injects the registered sword here, so the field reads null before registration.
	 */
	@ObjectHolder("ore_mod_:fail_sword")
	public static final Item block = null;
	public FailSwordItem(OreModModElements instance) {
		// The element sort order sits between those of the pickaxe and the shovel.
		super(instance, 982);
	}

	@Override
	public void initElements() {
		// Sword base damage 3 is added to the tier's 0 bonus, and the attack speed offset of -3
		// applies.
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
				return Ingredient.func_193369_a(new ItemStack(FailDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fail_sword"));
	}
}
