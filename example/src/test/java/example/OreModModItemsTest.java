/*
 * Checks the ore_mod_ items: that every public Item field of OreModModItems is in the Forge
 * registry, that fluids and buckets point at each other, the numbers of a tiered tool and an armor
 * set, and the sus igniter lighting a frame. The item helper looks up an item by its path under
 * ore_mod_, and the tests cast the result to the class they expect.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oremod.init.OreModModBlocks;
import net.mcreator.oremod.init.OreModModFluids;
import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class OreModModItemsTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModHost.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_mod_", name));
	}

	@Test
	void everyItemIsRegisteredAndTheBucketsHoldTheModFluids() throws Exception {
		// Only fields declared exactly as Item are counted, and there must be 870 of them.
		List<Field> fields = Arrays.stream(OreModModItems.class.getFields()).filter(field -> field.getType() == Item.class).toList();
		assertEquals(870, fields.size());
		for (Field field : fields) {
			Item item = (Item) field.get(null);
			// The name to look up comes from the item's own registry name, not from the field name
			// as in the block test, so the field name here only serves as the failure message.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
		}
		// The count of ore_mod_ keys must also be 870, so that no ore_mod_ item is left without a
		// field.
		assertEquals(870, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("ore_mod_")).count());
		assertSame(OreModModItems.BOAS_INGOT, item("boas_ingot"));
		// The link runs both ways: the bucket holds FLUID, and both FLUID and the flowing sorry
		// fluid give back their bucket through m_6859_.
		assertSame(OreModModFluids.FLUID, ((BucketItem) item("fluid_bucket")).getFluid());
		assertSame(OreModModItems.FLUID_BUCKET, OreModModFluids.FLUID.m_6859_());
		assertSame(OreModModItems.SORRY_FLUID_BUCKET, OreModModFluids.FLOWING_SORRY_FLUID.m_6859_());
	}

	@Test
	void toolsLastTheirTierAndAreRepairedByTheirSetsIngot() {
		// god_pickaxe: 001_oremod/item/ItemGodPickaxe.java (250 uses, efficiency 6); s_sundee_pickaxe: ported from 1.16
		for (String[] tool : new String[][] {{"god_pickaxe", "god"}, {"s_sundee_pickaxe", "s_sundee_ingot"}}) {
			// Both pickaxes must share the same tier numbers (250 uses, efficiency 6 and 2) and
			// differ only in which item repairs them.
			TieredItem pickaxe = (TieredItem) item(tool[0]);
			Tier tier = pickaxe.m_43314_();
			assertEquals(250, tier.m_6609_());
			// The item's max damage equals the tier's uses, 250.
			assertEquals(250, pickaxe.getMaxDamage());
			assertEquals(6f, tier.m_6624_());
			assertEquals(2, tier.m_6604_());
			assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(item(tool[1]))), tool[0]);
			// LEGEND_INGOT repairs neither pickaxe, so each pickaxe is repaired only by its own
			// set's item.
			assertFalse(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(OreModModItems.LEGEND_INGOT)), tool[0]);
		}
	}

	@Test
	void armorLastsAndDefendsPerSlot() {
		// steel: multiplier 99 over {13, 15, 16, 11}, defence {13, 39, 33, 13}, indexed feet to head
		ArmorItem helmet = (ArmorItem) item("steel_armor_helmet");
		ArmorItem chestplate = (ArmorItem) item("steel_armor_chestplate");
		// Durability is the slot's base value times the multiplier. Counting from the feet, the
		// helmet takes the fourth base, 11 * 99 = 1089, and the chestplate the third, 16 * 99 =
		// 1584; defence is taken from the same positions, giving 13 and 33.
		assertEquals(11 * 99, helmet.getMaxDamage());
		assertEquals(13, helmet.getDefense());
		assertEquals(16 * 99, chestplate.getMaxDamage());
		assertEquals(33, chestplate.getDefense());
		assertTrue(chestplate.isValidRepairItem(new ItemStack(chestplate), new ItemStack(OreModModItems.STEEL_INGOT)));
	}

	@Test
	void igniterOnAirLightsTheFrameAndSpendsOneUseButFailsOnABlock() {
		ServerLevel world = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		// Builds the same 4 by 5 frame of Blocks.f_50080_ used in the block test, leaving the 2 by
		// 3 inside empty at x 1 to 2 and y 1 to 3.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					world.m_46597_(new BlockPos(x, y, 0), Blocks.f_50080_.m_49966_());
		ServerPlayer player = new ServerPlayer(world);
		ItemStack igniter = new ItemStack(item("sus"));
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);

		// The igniter is used from above on the bottom edge at (1, 0, 0), whose cell above, (1, 1,
		// 0), is inside the frame. The portal must then fill the inside (checked at (2, 3, 0)),
		// and the igniter loses one use.
		InteractionResult onAir = igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP));
		assertEquals(InteractionResult.SUCCESS, onAir);
		assertSame(OreModModBlocks.SUS_PORTAL, world.m_8055_(new BlockPos(2, 3, 0)).m_60734_());
		assertEquals(1, igniter.getDamageValue());

		// At the corner (0, 0, 0) the cell above, (0, 1, 0), is itself part of the frame; the use
		// returns FAIL, and the damage value stays at 1.
		InteractionResult onFrame = igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(InteractionResult.FAIL, onFrame);
		assertEquals(1, igniter.getDamageValue());
	}
}
