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
 * Sword whose attack comes from the constructor modifier, since the tier damage is 0.
 */
@OreModModElements.ModElement.Tag
public class Kristian_GamingSwordItem extends OreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "player_one_sword".
	 */
	@ObjectHolder("ore_mod_:player_one_sword")
	public static final Item block = null;

	public Kristian_GamingSwordItem(OreModModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// Modifier 3 plus tier 0 gives a bonus of 3 over the base hit; the speed of -3f is applied
		// on top of the base speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("player_one_sword"));
	}
}
