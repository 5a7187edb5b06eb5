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
 * Pickaxe with harvest level 2; that level limits which blocks drop when mined.
 */
@OreModModElements.ModElement.Tag
public class Kristian_GamingPickaxeItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "player_one_pickaxe".
	 */
	@ObjectHolder("ore_mod_:player_one_pickaxe")
	public static final Item block = null;

	public Kristian_GamingPickaxeItem(OreModModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// Tier damage 0 plus the modifier 1 gives a bonus of 1, with a speed offset of -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("player_one_pickaxe"));
	}
}
