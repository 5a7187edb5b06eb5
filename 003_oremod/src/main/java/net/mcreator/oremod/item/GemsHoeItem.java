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
 * Hoe on the gems tier; its attack bonus is 0, unlike the other gems tools.
 */
@OreModModElements.ModElement.Tag
public class GemsHoeItem extends OreModModElements.ModElement {
	/**
	 * Null until the registry fills it with "gems_hoe".
	 */
	@ObjectHolder("ore_mod_:gems_hoe")
	public static final Item block = null;
	public GemsHoeItem(OreModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					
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
						// One GemsItem repairs this hoe; the item must be registered before the
						// ingredient is used.
						return Ingredient.func_193369_a(new ItemStack(GemsItem.block, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("gems_hoe")
		);
	}
}
