package net.mcreator.oremod.item;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one edible item; the numeric id passed to the element base is this element's sort key
 * among mod elements.
 */
@OreModModElements.ModElement.Tag
public class OrafoodItem extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:orafood")
	public static final Item block = null;

	public OrafoodItem(OreModModElements instance) {
		super(instance, 930);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2.8F).func_221455_b().func_221453_d()));
			setRegistryName("orafood");
		}

		public int func_77626_a(ItemStack stack) {
			return 38;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before eating so the same stack is handed back or given to the player
			// afterwards.
			ItemStack retval = new ItemStack(Blocks.field_235382_mv_);
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack means the last item was eaten, so the leftover replaces it in the
			// hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When the inventory is full the leftover is dropped into the world
						// instead of lost; creative players get nothing.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
