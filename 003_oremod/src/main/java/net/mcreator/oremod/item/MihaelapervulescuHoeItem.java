package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class MihaelapervulescuHoeItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects "janedoe_hoe".
	 */
	@ObjectHolder("ore_mod_:janedoe_hoe")
	public static final Item block = null;
	public MihaelapervulescuHoeItem(OreModModElements instance) {
		super(instance, 1216);
	}

	@Override
	public void initElements() {
		// The tier values repeat across all five janedoe tools and must be edited together.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("janedoe_hoe"));
	}
}
