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
public class MihaelapervulescuAxeItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects "janedoe_axe".
	 */
	@ObjectHolder("ore_mod_:janedoe_axe")
	public static final Item block = null;
	public MihaelapervulescuAxeItem(OreModModElements instance) {
		super(instance, 1213);
	}

	@Override
	public void initElements() {
		// Low tier: 250 uses, speed 6, no tier damage, so the axe deals only its own 1 bonus
		// damage.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MihaelapervulescuIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("janedoe_axe"));
	}
}
