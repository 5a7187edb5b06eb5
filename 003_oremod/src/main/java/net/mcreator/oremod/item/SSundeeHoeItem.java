package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a hoe with the shared tier values; it passes attack bonus 0 where the other tools pass
 * 1 or 3.
 */
@OreModModElements.ModElement.Tag
public class SSundeeHoeItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as s_sundee_hoe.
	 */
	@ObjectHolder("ore_mod_:s_sundee_hoe")
	public static final Item block = null;

	public SSundeeHoeItem(OreModModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Deferred construction keeps the ingot holder lookup after injection.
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
				return Ingredient.func_193369_a(new ItemStack(SSundeeIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("s_sundee_hoe"));
	}
}
