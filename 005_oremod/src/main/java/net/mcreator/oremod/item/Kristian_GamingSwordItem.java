/*
 * Queues one sword for registration under ore_mod_:kristian_gaming_sword, built from the same
 * inline tier values as the sibling tools and repaired with the ingot in Kristian_GamingIngotItem.
 * Forge fills the static holder field after registration. It passes 3 after the tier, the largest
 * value among these tools. It uses the armor's creative tab, field_78037_j, instead of the tools'
 * tab.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModModElements.ModElement.Tag
public class Kristian_GamingSwordItem extends OreModModElements.ModElement {

	@ObjectHolder("ore_mod_:kristian_gaming_sword")
	public static final Item block = null;

	public Kristian_GamingSwordItem(OreModModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The ingot holder is read at call time, so the ingot must already be registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Kristian_GamingIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("kristian_gaming_sword"));
	}
}
