/*
 * Queues one pickaxe for registration under ore_mod_:kristian_gaming_pickaxe, built from an inline
 * tier repaired with the ingot in Kristian_GamingIngotItem. Forge fills the static holder field
 * after registration. The tier is the same one the sibling tools use. The pickaxe passes 1 after
 * the tier and -3f after that, and it shares the creative tab of the axe, hoe and shovel.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class Kristian_GamingPickaxeItem extends OreModModElements.ModElement {

	@ObjectHolder("ore_mod_:kristian_gaming_pickaxe")
	public static final Item block = null;

	public Kristian_GamingPickaxeItem(OreModModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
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

			// The ingot holder is read at call time, so it must already be filled when the repair
			// ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Kristian_GamingIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("kristian_gaming_pickaxe"));
	}
}
