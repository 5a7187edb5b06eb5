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
 * Registers the Slon pickaxe; its tier values copy the other Slon tools exactly.
 */
@OreModModElements.ModElement.Tag
public class SlonPickaxeItem extends OreModModElements.ModElement {
	/**
	 * Filled by the registry after registration and null before; it must match the name below.
	 */
	@ObjectHolder("ore_mod_:slon_pickaxe")
	public static final Item block = null;

	public SlonPickaxeItem(OreModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Changing one tool's tier does not change the others, because each file has its own copy.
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
				// Repair needs SlonItem registered when this is called.
				return Ingredient.func_193369_a(new ItemStack(SlonItem.block, (int) (1)));
			}
		}, 1, (float) -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slon_pickaxe"));
	}
}
