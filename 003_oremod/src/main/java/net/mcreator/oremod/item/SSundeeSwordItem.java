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
 * Registers a sword; unlike the other tools it goes in the same creative tab as the armor.
 */
@OreModModElements.ModElement.Tag
public class SSundeeSwordItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as s_sundee_sword.
	 */
	@ObjectHolder("ore_mod_:s_sundee_sword")
	public static final Item block = null;

	public SSundeeSwordItem(OreModModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Deferred inside a supplier so the ingot holder is populated before it is read.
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
				return Ingredient.func_193369_a(new ItemStack(SSundeeIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("s_sundee_sword"));
	}
}
