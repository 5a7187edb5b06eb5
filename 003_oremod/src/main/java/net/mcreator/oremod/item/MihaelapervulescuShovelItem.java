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
public class MihaelapervulescuShovelItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects "janedoe_shovel".
	 */
	@ObjectHolder("ore_mod_:janedoe_shovel")
	public static final Item block = null;
	public MihaelapervulescuShovelItem(OreModModElements instance) {
		super(instance, 1215);
	}

	@Override
	public void initElements() {
		// 250 durability and mining speed 6, matching the other janedoe tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("janedoe_shovel"));
	}
}
