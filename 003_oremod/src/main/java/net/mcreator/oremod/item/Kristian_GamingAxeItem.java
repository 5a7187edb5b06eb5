package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Axe built on a low-damage tier; its damage comes mostly from the constructor modifier.
 */
@OreModModElements.ModElement.Tag
public class Kristian_GamingAxeItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "player_one_axe".
	 */
	@ObjectHolder("ore_mod_:player_one_axe")
	public static final Item block = null;

	public Kristian_GamingAxeItem(OreModModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// Tier damage 0 plus the modifier 1f gives a bonus of 1 over the base hit, and the speed
		// of -3f leaves an attack speed of 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("player_one_axe"));
	}
}
