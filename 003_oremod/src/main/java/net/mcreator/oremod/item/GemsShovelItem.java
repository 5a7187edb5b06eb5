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
 * Shovel on the gems tier; it matches the axe values, including attack bonus 1f and speed -3f.
 */
@OreModModElements.ModElement.Tag
public class GemsShovelItem extends OreModModElements.ModElement {
	/**
	 * Null until the registry fills it with "gems_shovel".
	 */
	@ObjectHolder("ore_mod_:gems_shovel")
	public static final Item block = null;
	public GemsShovelItem(OreModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					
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
						// Repair material is one GemsItem; changing it here affects only the
						// shovel.
						return Ingredient.func_193369_a(new ItemStack(GemsItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("gems_shovel")
		);
	}
}
