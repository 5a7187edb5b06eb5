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
public class MihaelapervulescuSwordItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects "janedoe_sword".
	 */
	@ObjectHolder("ore_mod_:janedoe_sword")
	public static final Item block = null;
	public MihaelapervulescuSwordItem(OreModModElements instance) {
		super(instance, 1214);
	}

	@Override
	public void initElements() {
		// Tier damage is 0, so the sword's damage comes only from its rating.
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
				return Ingredient.func_193369_a(new ItemStack(MihaelapervulescuIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("janedoe_sword"));
	}
}
