/*
 * Checks a second namespace, oremod, whose init classes hold RegistryObject fields instead of the
 * values themselves, so each check calls get() first. The tests cover registration counts for
 * items, creative tabs and potions; the numbers of a ruby tool and ruby armor; item behaviour on a
 * Player (eating, ticking in the inventory, crafting); villager trades; and a portal igniter.
 * oremodEntries counts the registry keys in oremod and items turns stacks into items, and both
 * serve the comparisons against expected totals and orders.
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

import net.mcreator.oremod.init.OremodModBlocks;
import net.mcreator.oremod.init.OremodModFluids;
import net.mcreator.oremod.init.OremodModItems;
import net.mcreator.oremod.init.OremodModMobEffects;
import net.mcreator.oremod.init.OremodModPotions;
import net.mcreator.oremod.init.OremodModTabs;
import net.mcreator.oremod.init.OremodModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class OremodModItemsTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModHost.load();
	}

	/**
	 * Counts the keys whose m_135827_() is "oremod"; an empty iterable gives 0.
	 */
	private static long oremodEntries(Iterable<ResourceLocation> keys) {
		long count = 0;
		for (ResourceLocation key : keys)
			if (key.m_135827_().equals("oremod"))
				count++;
		return count;
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Keeps the stacks' order but drops their counts, so a list comparison checks only which
		// items appear and in what order.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersHandOverItemsTabsPotionsEffectAndProfessions() throws Exception {
		// Every public field typed as RegistryObject counts, whatever its type argument, and each
		// one is then looked up in ITEMS, so every such field must be an item.
		List<Field> fields = Arrays.stream(OremodModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
		assertEquals(518, fields.size());
		// The namespace must hold exactly as many items as there are fields, 518.
		assertEquals(518, oremodEntries(ForgeRegistries.ITEMS.getKeys()));
		for (Field field : fields) {
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			// Each holder's id must lead back to the very instance its get() returns.
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
		}
		// The bucket holds ONSEN, and the flowing ONSEN gives that same bucket back.
		assertSame(OremodModFluids.ONSEN.get(), ((BucketItem) OremodModItems.ONSEN_BUCKET.get()).getFluid());
		assertSame(OremodModItems.ONSEN_BUCKET.get(), OremodModFluids.FLOWING_ONSEN.get().m_6859_());

		// The ORES tab lists RUBY first and the item that m_5456_() gives for RUBY_ORE second;
		// later entries are not checked.
		List<Item> ores = items(OremodModTabs.ORES.get().getDisplayItems());
		assertSame(OremodModItems.RUBY.get(), ores.get(0));
		assertSame(OremodModBlocks.RUBY_ORE.get().m_5456_(), ores.get(1));
		// The vanilla tab named by CreativeModeTabs.f_256776_ is fetched by its location, and its
		// display items must be exactly these three, in this order, with nothing else present.
		List<Item> natural = items(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256776_.m_135782_()).getDisplayItems());
		assertEquals(List.of(OremodModItems.PEGMATITE.get(), OremodModItems.OIL_SAND.get(), OremodModItems.COTTONFLOWER.get()), natural);
		// Eight creative tabs are in the oremod namespace.
		assertEquals(8, oremodEntries(ForgeRegistries.CREATIVE_MODE_TABS.getKeys()));

		// Only the potion's first effect is checked; the namespace must hold 2 potions in total.
		assertSame(OremodModMobEffects.O_2.get(), OremodModPotions.O_2_PORTION.get().getEffects().get(0).getEffect());
		assertEquals(2, oremodEntries(ForgeRegistries.POTIONS.getKeys()));
		assertSame(OremodModVillagerProfessions.ORE_TRADER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("oremod:ore_trader")));
	}

	@Test
	void rubyToolsAndArmorKeepTheNumbersOfTheir112Forms() {
		// 004_oremod/item/ItemRubyToolsPickaxe.java: 4198 uses, efficiency 20, level 3;
		// ItemRubyArmorArmor.java: factor 111, protection 13, 10, 12, 6 from the feet up
		TieredItem pickaxe = (TieredItem) OremodModItems.RUBY_PICKAXE.get();
		assertEquals(4198, pickaxe.getMaxDamage());
		assertEquals(20f, pickaxe.m_43314_().m_6624_());
		ArmorItem helmet = (ArmorItem) OremodModItems.RUBY_ARMOR_HELMET.get();
		// Helmet durability is 11 * 111 = 1221, and its defence of 6 is the last of the four
		// protections counted from the feet up.
		assertEquals(11 * 111, helmet.getMaxDamage());
		assertEquals(6, helmet.getDefense());
		assertTrue(helmet.isValidRepairItem(new ItemStack(helmet), new ItemStack(OremodModItems.RUBY.get())));
	}

	@Test
	void alanineTakesNauseaAwayOnceEaten() {
		// Each of these tests builds its own Player and Level, so effects and inventory start
		// empty.
		Player player = new Player(new Level(Level.f_46428_));
		// The player first gets MobEffects.f_19604_ for 200 ticks at amplifier 0, which eating
		// must remove.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		// The hand holds two, so eating one leaves a count of 1 to check rather than an empty
		// stack.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OremodModItems.ALANINE.get(), 2));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19604_), "eating takes its time");
		// completeUsingItem ends the eating at once, and only then must the effect be gone and one
		// item spent.
		player.completeUsingItem();
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void polonium218HeldFiftyTicksTurnsIntoAstatine() {
		Player player = new Player(new Level(Level.f_46428_));
		// In an empty inventory the stack is expected at index 0 of f_35974_, which is read below.
		player.m_150109_().m_36054_(new ItemStack(OremodModItems.POLONIUM_218.get()));
		// Ticks 1 to 49 run here, so the item must still be polonium; the 50th tick below changes
		// it.
		for (int tick = 1; tick < 50; tick++)
			player.m_150109_().tick();
		assertSame(OremodModItems.POLONIUM_218.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		player.m_150109_().tick();
		// After the 50th tick slot 0 is empty and the astatine is in slot 1, so the new item goes
		// into a different slot instead of replacing the old stack in place.
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		assertSame(OremodModItems.ASTATINE.get(), player.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void craftingABottledSolutionGivesBackABottlePerItem() {
		Player player = new Player(new Level(Level.f_46428_));
		// Crafting a stack of 3 must give back 3 of Items.f_42590_, one per item, in the player's
		// first slot.
		new ItemStack(OremodModItems.SEWAGE.get(), 3).onCraftedBy(player.f_19853_, player);
		ItemStack bottles = player.m_150109_().f_35974_.get(0);
		assertSame(Items.f_42590_, bottles.m_41720_());
		assertEquals(3, bottles.m_41613_());
	}

	@Test
	void tradesGiveTheOreTraderItsOffersAndTheToolsmithItsMasterTrade() {
		// Reads the first listing at trade level 3 of ORE_TRADER, passing null for both arguments
		// of getOffer.
		MerchantOffer trader = VillagerTrades.TRADES.get(OremodModVillagerProfessions.ORE_TRADER.get()).get(3).get(0).getOffer(null, null);
		assertSame(OremodModItems.ALUMINUM_COIN.get(), trader.baseCostA().m_41720_());
		// The offer costs 64 aluminum coins, gives the super heating block's item, and can be used
		// 3 times.
		assertEquals(64, trader.baseCostA().m_41613_());
		assertSame(OremodModBlocks.SUPER_HEATING_BLOCK.get().m_5456_(), trader.result().m_41720_());
		assertEquals(3, trader.maxUses());
		// Level 5 of the toolsmith holds exactly one listing, the master trade.
		List<VillagerTrades.ItemListing> toolsmith = VillagerTrades.TRADES.get(VillagerProfession.f_35598_).get(5);
		assertEquals(1, toolsmith.size());
		MerchantOffer master = toolsmith.get(0).getOffer(null, null);
		// Only the combined cost of 128 is fixed, for example 64 + 64, so the split between the
		// two cost stacks is not pinned down.
		assertEquals(128, master.baseCostA().m_41613_() + master.costB().m_41613_());
		assertSame(OremodModBlocks.SUPER_HEATING_BLOCK.get().m_5456_(), master.result().m_41720_());
		// The toolsmith's level 1 list must be empty.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.f_35598_).get(1).isEmpty());
	}

	@Test
	void aluminumWorldItemLightsAFrameOfAluminumBlocksOnly() {
		ServerLevel world = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		// Two frames of the same shape, aluminum at z 0 and sapphire at z 10, that differ only in
		// material.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4) {
					world.m_46597_(new BlockPos(x, y, 0), OremodModBlocks.ALUMINUM_BLOCK.get().m_49966_());
					world.m_46597_(new BlockPos(x, y, 10), OremodModBlocks.SAPPHIRE_BLOCK.get().m_49966_());
				}
		ServerPlayer player = new ServerPlayer(world);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OremodModItems.ALUMINUM_WORLD.get()));
		// The item is used from above on the bottom edge (1, 0, z) of each frame, and only the
		// aluminum frame must light.
		for (int z : new int[] {0, 10})
			OremodModItems.ALUMINUM_WORLD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 0, z), Direction.UP));
		assertSame(OremodModBlocks.ALUMINUM_WORLD_PORTAL.get(), world.m_8055_(new BlockPos(2, 3, 0)).m_60734_());
		assertTrue(world.m_46859_(new BlockPos(2, 3, 10)), "a sapphire frame is not the aluminum world's");
	}
}
