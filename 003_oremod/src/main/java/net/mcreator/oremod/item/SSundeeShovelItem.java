package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a shovel with the shared tier values and repair by SSundeeIngotItem.
 */
@OreModModElements.ModElement.Tag
public class SSundeeShovelItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as s_sundee_shovel.
	 */
	@ObjectHolder("ore_mod_:s_sundee_shovel")
	public static final Item block = null;

	public SSundeeShovelItem(OreModModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Constructed lazily so the repair ingredient sees the injected ingot item rather than
		// null.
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
				return Ingredient.func_193369_a(new ItemStack(SSundeeIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("s_sundee_shovel"));
	}
}
