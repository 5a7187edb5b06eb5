/*
 * Checks the oremod machine menus end to end. A block opens a server menu along with a client
 * screen that has its own copy of the menu; screen buttons act on the server; and the furnace,
 * refining machine and electrolyzer change their slots on player ticks or button presses.
 * clientPlayer builds a new server level and player for each test and makes it the client's local
 * player, so each test starts with its own world. Menus give their slots through get(), keyed by
 * slot index. press reads buttons from the menu class's static guistate map. Ticks are delivered
 * by posting an END PlayerTickEvent to the Forge event bus.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oremod.client.gui.SuperBlastFurnaceGUIScreen;
import net.mcreator.oremod.init.OremodModBlocks;
import net.mcreator.oremod.init.OremodModItems;
import net.mcreator.oremod.procedures.DisplayFourConditionProcedure;
import net.mcreator.oremod.procedures.DisplayThreeConditionProcedure;
import net.mcreator.oremod.procedures.DisplayTwoConditionProcedure;
import net.mcreator.oremod.procedures.DisplayZeroConditionProcedure;
import net.mcreator.oremod.procedures.SmeltingCondition3Procedure;
import net.mcreator.oremod.procedures.Smeltingcondition35Procedure;
import net.mcreator.oremod.world.inventory.ElectricRefiningMachineGUIMenu;
import net.mcreator.oremod.world.inventory.ElectrolyzerGuiMenu;
import net.mcreator.oremod.world.inventory.Recipe1Menu;
import net.mcreator.oremod.world.inventory.SuperBlastFurnaceGUIMenu;
import net.mcreator.oremod.world.inventory.SuperHeatingBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class OremodModMenusTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModHost.load();
	}

	/** A player on the server, the one the client is connected as. */
	private static ServerPlayer clientPlayer() {
		// The player stands at (0.5, 64, 0.5) in a new ServerLevel keyed by Level.f_46428_.
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer(), Level.f_46428_), 0.5, 64, 0.5);
		// The client's f_91074_ is set to a LocalPlayer built from this player, so client-side
		// checks such as the open screen refer to this test's player; each call replaces the
		// previous one.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		return player;
	}

	/** Presses the open screen's button once, as the player clicking it. */
	private static void press(Map<String, Object> guistate, String button) {
		// Buttons are stored under "button:" plus their name, for example "button:button_x". An
		// unknown name gives null, which the cast lets through, so onPress then throws
		// NullPointerException.
		Button pressed = (Button) guistate.get("button:" + button);
		// onPress is called directly, without a mouse event, with the button itself as its
		// argument.
		pressed.onPress.m_93750_(pressed);
	}

	private static InteractionResult use(Block block, ServerPlayer player, BlockPos pos) {
		// The block's default state is set at pos before the block is used, so the interaction
		// runs on a block that is in the world; null is passed as the hit result.
		BlockState state = block.m_49966_();
		player.m_9236_().m_46597_(pos, state);
		return block.m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void machineBlockOpensItsMenuAndTheScreenBoundToIt() throws Exception {
		// The report lists 13 oremod menus, and each must name its screen as " (screen X)";
		// menus::toString is evaluated only if the assertion fails.
		List<String> menus = ModHost.load().get("oremod").get("menu");
		assertEquals(13, menus.size());
		assertTrue(menus.stream().allMatch(menu -> menu.contains(" (screen ")), menus::toString);
		assertTrue(menus.contains("oremod:recipe_1 (screen Recipe1Screen)"));

		ServerPlayer player = clientPlayer();
		assertSame(InteractionResult.SUCCESS, use(OremodModBlocks.SUPER_BLAST_FURNACE.get(), player, new BlockPos(3, 64, 4)));
		// player.f_36096_ holds the menu the server opened, and its x, y and z must be the block's
		// position.
		SuperBlastFurnaceGUIMenu menu = assertInstanceOf(SuperBlastFurnaceGUIMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, 4), List.of(menu.x, menu.y, menu.z));
		SuperBlastFurnaceGUIScreen screen = assertInstanceOf(SuperBlastFurnaceGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The client's own copy, made from the position the server wrote, in the client's world.
		SuperBlastFurnaceGUIMenu copy = assertInstanceOf(SuperBlastFurnaceGUIMenu.class, screen.getMenu());
		// The client menu must be a separate object with the same position, and its world must
		// answer true to m_5776_().
		assertNotSame(menu, copy);
		assertEquals(List.of(3, 64, 4), List.of(copy.x, copy.y, copy.z));
		assertTrue(copy.world.m_5776_());
	}

	@Test
	void screenButtonPressedOnceActsOnceOnTheServer() {
		ServerPlayer player = clientPlayer();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OremodModItems.PERIODIC_TABLE.get()));
		// Using the periodic table item opens Recipe1Menu, where slot 26 starts with benzene.
		OremodModItems.PERIODIC_TABLE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Recipe1Menu recipes = assertInstanceOf(Recipe1Menu.class, player.f_36096_);
		Map<Integer, Slot> slots = recipes.get();
		assertSame(OremodModItems.BENZENE.get(), slots.get(26).m_7993_().m_41720_());

		// The x button: the grid is laid out anew for the molecule after benzene, one step on.
		press(Recipe1Menu.guistate, "button_x");
		assertSame(OremodModItems.GLYCINE.get(), slots.get(26).m_7993_().m_41720_());
		assertSame(OremodModItems.AMINE.get(), slots.get(19).m_7993_().m_41720_());
		assertTrue(slots.get(5).m_7993_().m_41619_(), "benzene's carbon is cleared away");

		// The empty button.
		press(Recipe1Menu.guistate, "button_empty");
		// A single press must leave every slot of the grid empty.
		assertTrue(slots.values().stream().allMatch(slot -> slot.m_7993_().m_41619_()));

		// The super heating block's heating button gives an experience orb at the block.
		use(OremodModBlocks.SUPER_HEATING_BLOCK.get(), player, new BlockPos(7, 64, 0));
		press(SuperHeatingBlockGUIMenu.guistate, "button_heating");
		List<Entity> orbs = player.m_9236_().getAllEntities().stream().filter(ExperienceOrb.class::isInstance).toList();
		assertEquals(1, orbs.size());
		ExperienceOrb orb = (ExperienceOrb) orbs.get(0);
		// The orb sits at the block's exact coordinates (7, 64, 0), not the block's centre, and is
		// worth 5.
		assertEquals(List.of(7.0, 64.0, 0.0, 5), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_(), orb.getValue()));
	}

	@Test
	void superBlastFurnaceSmeltsStibniteWhileItsGuiIsOpen() {
		ServerPlayer player = clientPlayer();
		use(OremodModBlocks.SUPER_BLAST_FURNACE.get(), player, new BlockPos(0, 64, 2));
		Map<Integer, Slot> slots = ((SuperBlastFurnaceGUIMenu) player.f_36096_).get();
		// Slot 0 gets 2 stibnite and slot 3 gets 5 of Items.f_42749_.
		slots.get(0).m_5852_(new ItemStack(OremodModItems.STIBNITE.get(), 2));
		slots.get(3).m_5852_(new ItemStack(Items.f_42749_, 5));
		// Any fuel: the furnace asks only that slot 4 is not empty.
		slots.get(4).m_5852_(new ItemStack(OremodModItems.OIL_SAND.get(), 5));
		// Three ticks with 2 stibnite make two smelts. Each smelt takes one stibnite and one item
		// from slot 3 and gives one antimony and one iron sulfide, so 5 - 2 = 3 remain in slot 3.
		// On the third tick slot 0 is empty and nothing changes.
		for (int tick = 0; tick < 3; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(3, slots.get(3).m_7993_().m_41613_(), "no stibnite, no smelting");
		assertSame(OremodModItems.ANTIMONY.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		assertSame(OremodModItems.IRON_SULFIDE.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(2, slots.get(2).m_7993_().m_41613_());

		// Closed by its screen's escape key, the furnace hands what it holds back to the player.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// The 2 antimony may be in any slot of the player's inventory.
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == OremodModItems.ANTIMONY.get() && stack.m_41613_() == 2));
	}

	@Test
	void superBlastFurnaceStopsOnceAnOutputHoldsAFullStack() {
		ServerPlayer player = clientPlayer();
		use(OremodModBlocks.SUPER_BLAST_FURNACE.get(), player, new BlockPos(0, 64, 10));
		Map<Integer, Slot> slots = ((SuperBlastFurnaceGUIMenu) player.f_36096_).get();
		// Every input is present, so only the full output in slot 1 can hold the furnace back.
		slots.get(0).m_5852_(new ItemStack(OremodModItems.STIBNITE.get()));
		slots.get(1).m_5852_(new ItemStack(OremodModItems.ANTIMONY.get(), 64));
		slots.get(3).m_5852_(new ItemStack(Items.f_42749_));
		slots.get(4).m_5852_(new ItemStack(OremodModItems.OIL_SAND.get()));
		// After one tick the stibnite is still 1 and the antimony still 64: no smelt happens even
		// though slot 2 is empty.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(64, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void machineClosedByADeadPlayerDropsWhatItHoldsInTheWorld() {
		ServerPlayer player = clientPlayer();
		use(OremodModBlocks.SUPER_BLAST_FURNACE.get(), player, new BlockPos(0, 64, 12));
		((SuperBlastFurnaceGUIMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(OremodModItems.STIBNITE.get(), 2));
		// Float.MAX_VALUE damage kills the player before m_6915_ closes the menu. The stibnite
		// must then lie in the world as an ItemEntity and must not be in the inventory.
		player.m_6469_(DamageSource.f_19315_, Float.MAX_VALUE);
		player.m_6915_();
		assertTrue(player.m_9236_().getAllEntities().stream().anyMatch(entity -> entity instanceof ItemEntity item && item.getItem().m_41720_() == OremodModItems.STIBNITE.get()));
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(stack -> stack.m_41720_() == OremodModItems.STIBNITE.get()));
	}

	@Test
	void electricRefiningMachineRefinesOnlyWhenSlotsZeroToTwoAllHoldSomething() {
		ServerPlayer player = clientPlayer();
		use(OremodModBlocks.ELECTRIC_REFINING_MACHINE.get(), player, new BlockPos(0, 64, 14));
		Map<Integer, Slot> slots = ((ElectricRefiningMachineGUIMenu) player.f_36096_).get();
		// Slot 1 gets one Items.f_151052_, and a press while slots 0 and 2 are empty must leave
		// its count at 1 and both outputs empty.
		slots.get(1).m_5852_(new ItemStack(Items.f_151052_));
		press(ElectricRefiningMachineGUIMenu.guistate, "button_smelting");
		assertTrue(slots.get(3).m_7993_().m_41619_() && slots.get(4).m_7993_().m_41619_(), "nothing is made from slot 1 alone");
		assertEquals(1, slots.get(1).m_7993_().m_41613_());

		slots.get(0).m_5852_(new ItemStack(OremodModItems.BLISTER_COPPER.get()));
		slots.get(2).m_5852_(new ItemStack(OremodModItems.COPPER_SULFATE_AQUEOUS_SOLUTION.get()));
		// With slots 0 to 2 all filled, one press uses up slots 0 and 2, raises slot 1 from 1 to
		// 2, and fills slot 3 with anode mud and slot 4 with Items.f_42590_.
		press(ElectricRefiningMachineGUIMenu.guistate, "button_smelting");
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		assertSame(OremodModItems.ANODE_MUD.get(), slots.get(3).m_7993_().m_41720_());
		assertSame(Items.f_42590_, slots.get(4).m_7993_().m_41720_());
	}

	@Test
	void electrolyzerChangesItsBucketOnlyWhileABottleWaitsToBeFilled() {
		ServerPlayer player = clientPlayer();
		use(OremodModBlocks.ELECTROLYZER.get(), player, new BlockPos(0, 64, 16));
		Map<Integer, Slot> slots = ((ElectrolyzerGuiMenu) player.f_36096_).get();
		// Slot 0 holds Items.f_42447_, and with slot 3 empty a tick must leave it unchanged.
		slots.get(0).m_5852_(new ItemStack(Items.f_42447_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertSame(Items.f_42447_, slots.get(0).m_7993_().m_41720_(), "no bottle, no change");

		// Once slot 3 holds an Items.f_42590_, one tick turns slot 0 into a heavy water bucket,
		// puts H_2 in slot 1 and uses up slot 3.
		slots.get(3).m_5852_(new ItemStack(Items.f_42590_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertSame(OremodModItems.HEAVY_WATER_BUCKET.get(), slots.get(0).m_7993_().m_41720_());
		assertSame(OremodModItems.H_2.get(), slots.get(1).m_7993_().m_41720_());
		assertTrue(slots.get(3).m_7993_().m_41619_());

		// Taking the hydrogen out leaves the heavy water waiting for a bottle too.
		slots.get(1).m_5852_(ItemStack.f_41583_);
		// Slot 3 is empty now, so this tick must leave the heavy water bucket in slot 0.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertSame(OremodModItems.HEAVY_WATER_BUCKET.get(), slots.get(0).m_7993_().m_41720_());
	}

	@Test
	void gaugeConditionAnswersOnlyAtItsOwnStep() {
		Level level = new Level(Level.f_46428_);
		assertFalse(DisplayZeroConditionProcedure.execute(level, 1, 2, 3), "with no block entity the furnace reads -1");
		// An anonymous subclass with a null type at (1, 2, 3) carries the persistent data that the
		// procedures read.
		BlockEntity furnace = new BlockEntity(null, new BlockPos(1, 2, 3), level.m_8055_(new BlockPos(1, 2, 3))) {
		};
		// Fuel is set to 3 and smelting to 3.5 in the block entity's persistent data.
		furnace.getPersistentData().m_128347_("fuel", 3);
		furnace.getPersistentData().m_128347_("smelting", 3.5);
		level.setBlockEntity(new BlockPos(1, 2, 3), furnace);
		// Each procedure answers for a single value. With fuel 3 only the three condition is true,
		// not two or four. With smelting 3.5 the 35 condition is true and the 3 condition false,
		// so 3.5 does not count as 3.
		assertTrue(DisplayThreeConditionProcedure.execute(level, 1, 2, 3));
		assertFalse(DisplayTwoConditionProcedure.execute(level, 1, 2, 3) || DisplayFourConditionProcedure.execute(level, 1, 2, 3));
		assertTrue(Smeltingcondition35Procedure.execute(level, 1, 2, 3));
		assertFalse(SmeltingCondition3Procedure.execute(level, 1, 2, 3));
	}
}
