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
 * Axe on the shared gems tier; the pickaxe, shovel, hoe and sword repeat the same numbers.
 */
@OreModModElements.ModElement.Tag
public class GemsAxeItem extends OreModModElements.ModElement {
	/**
	 * Null until the registry fills it with "gems_axe".
	 */
	@ObjectHolder("ore_mod_:gems_axe")
	public static final Item block = null;
	public GemsAxeItem(OreModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					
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
						// Repairs take one GemsItem, which is the same material as the gems armor.
						return Ingredient.func_193369_a(new ItemStack(GemsItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("gems_axe")
		);
	}
}
