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
 * Registers the Slon hoe; its tier numbers copy the other Slon tools.
 */
@OreModModElements.ModElement.Tag
public class SlonHoeItem extends OreModModElements.ModElement {
	/**
	 * Null until registry injection, and the path must match the registry name below.
	 */
	@ObjectHolder("ore_mod_:slon_hoe")
	public static final Item block = null;

	public SlonHoeItem(OreModModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt inside each supplier call rather than shared between tools.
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
				// Repair uses the Slon item, which must already be registered.
				return Ingredient.func_193369_a(new ItemStack(SlonItem.block, (int) (1)));
			}
		}, 0, (float) -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slon_hoe"));
	}
}
