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
 * Registers a pickaxe; its tier's fourth value, 2, is the same as on all other tools here.
 */
@OreModModElements.ModElement.Tag
public class SSundeePickaxeItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as s_sundee_pickaxe.
	 */
	@ObjectHolder("ore_mod_:s_sundee_pickaxe")
	public static final Item block = null;

	public SSundeePickaxeItem(OreModModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The supplier delays tier creation until the ingot item has been registered and injected.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("s_sundee_pickaxe"));
	}
}
