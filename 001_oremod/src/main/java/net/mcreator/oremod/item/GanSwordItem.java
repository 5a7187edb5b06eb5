/*
 * Registers one sword on an anonymous IItemTier with the same fixed values as the other Gan tools.
 * It passes 3 and -3f after the tier. Unlike the axe, hoe, pickaxe and shovel, it uses
 * ItemGroup.field_78037_j, the same group field the Gan armor items use. Forge fills the static
 * field by its registry name.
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
public class GanSwordItem extends OreModModElements.ModElement {

	@ObjectHolder("ore_mod_:gan_sword")
	public static final Item block = null;

	public GanSwordItem(OreModModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient holds a single stack of one GanIngotItem.block and reads
				// that field only when this method is called.
				return Ingredient.func_193369_a(new ItemStack(GanIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gan_sword"));
	}
}
