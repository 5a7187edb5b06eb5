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
 * Pickaxe on the gems tier with a whole-number attack bonus of 1.
 */
@OreModModElements.ModElement.Tag
public class GemsPickaxeItem extends OreModModElements.ModElement {
	/**
	 * Null until the registry fills it with "gems_pickaxe".
	 */
	@ObjectHolder("ore_mod_:gems_pickaxe")
	public static final Item block = null;
	public GemsPickaxeItem(OreModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					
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
						// One GemsItem repairs this pickaxe, the same material as the other gems
						// tools.
						return Ingredient.func_193369_a(new ItemStack(GemsItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("gems_pickaxe")
		);
	}
}
