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
 * Hoe sharing the same tier values as the other tools in this set.
 */
@OreModModElements.ModElement.Tag
public class Kristian_GamingHoeItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "player_one_hoe".
	 */
	@ObjectHolder("ore_mod_:player_one_hoe")
	public static final Item block = null;

	public Kristian_GamingHoeItem(OreModModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The int damage modifier 0 means all attack damage comes from the tier, and the tier
		// gives 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 250;
			}

			// mining efficiency
			public float func_200928_b() {
				return 6f;
			}

			// attack damage
			public float func_200929_c() {
				return 0f;
			}

			// harvest level
			public int func_200925_d() {
				return 2;
			}

			// enchantability
			public int func_200927_e() {
				return 14;
			}

			// repair material
			public Ingredient func_200924_f() {
				// Resolved on call, so the ingot must be registered before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(Kristian_GamingIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("player_one_hoe"));
	}
}
