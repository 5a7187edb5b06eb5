/*
 * Adds villager trades when Forge posts VillagerTradesEvent, which it does once for each
 * profession while trade tables are built. The single handler compares event.getType() against one
 * vanilla profession and three mod professions. On a match it appends BasicItemListing offers to
 * the per-level lists returned by event.getTrades(), keyed from 1 (novice) to 5 (master). Items
 * and blocks are read through OremodModItems and OremodModBlocks registry handles, so those must
 * already be registered when the event fires. Prices climb a coin ladder: aluminum coins, then
 * stainless coins, then gold coins, then BILL_10K.
 */
package net.mcreator.oremod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the class itself to the FORGE event bus, so the handler below must
 * stay static to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OremodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Six-argument form: first price, second price, result, max uses before restock, villager
		// xp, price multiplier. Two price slots of 64 aluminum coins (128 in all) buy one super
		// heating block, once per restock.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 64), new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 64), new ItemStack(OremodModBlocks.SUPER_HEATING_BLOCK.get(), 1), 1, 50, 0.05f));
		}
		
		
		//Ore Trader
		if (event.getType() == OremodModVillagerProfessions.ORE_TRADER.get()){
			// Five-argument form, with no second price. At 64 coins this is half the 128 asked at
			// the vanilla profession's level 5, with three uses per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 64), new ItemStack(OremodModBlocks.SUPER_HEATING_BLOCK.get(), 1), 3, 25, 0.05f));
		}
		
		// Every Ore Trader offer repeats the same type check in its own block. The offers could
		// share one block without changing which level list receives which listing.
		if (event.getType() == OremodModVillagerProfessions.ORE_TRADER.get()){
			// Sells for 5 coins, against the 3 coins the same trader pays for this item at level
			// 2, a spread of 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 5), new ItemStack(Items.f_42616_, 1), 10, 5, 0.05f));
		}
		
		if (event.getType() == OremodModVillagerProfessions.ORE_TRADER.get()){
			// Sells for 7 coins and is bought back for 5 at level 2, again a spread of 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 7), new ItemStack(Items.f_42415_, 1), 10, 5, 0.05f));
		}
		
		if (event.getType() == OremodModVillagerProfessions.ORE_TRADER.get()){
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 3), 10, 5, 0.05f));
		}
		
		if (event.getType() == OremodModVillagerProfessions.ORE_TRADER.get()){
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 1), new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 5), 10, 5, 0.05f));
		}
		
		if (event.getType() == OremodModVillagerProfessions.ORE_TRADER.get()){
			// Ruby sells for 10 coins here and is bought back for 8 at level 4.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 10), new ItemStack(OremodModItems.RUBY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == OremodModVillagerProfessions.ORE_TRADER.get()){
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 12), new ItemStack(OremodModItems.ALUMINUM_POWDER.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == OremodModVillagerProfessions.ORE_TRADER.get()){
			// Buy-back half of the ruby pair. A player who cycles one ruby through both offers
			// loses 2 coins.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OremodModItems.RUBY.get(), 1), new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == OremodModVillagerProfessions.ORE_TRADER.get()){
			// Sapphire sells for 15 coins and is bought back for 12 at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 15), new ItemStack(OremodModItems.SAPPHIRE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == OremodModVillagerProfessions.ORE_TRADER.get()){
			// The SAPPHIRE stack is built without a count, so it holds one item. The price is 30
			// coins plus that sapphire.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 30), new ItemStack(OremodModItems.SAPPHIRE.get()), new ItemStack(OremodModItems.SAPPHIRE_PICKAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == OremodModVillagerProfessions.ORE_TRADER.get()){
			// Same shape as the pickaxe offer, but 10 more coins.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 40), new ItemStack(OremodModItems.SAPPHIRE.get()), new ItemStack(OremodModItems.SAPPHIRE_AXE.get()), 10, 5, 0.05f));
		}
		
		if (event.getType() == OremodModVillagerProfessions.ORE_TRADER.get()){
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OremodModItems.SAPPHIRE.get(), 1), new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 12), 10, 5, 0.05f));
		}
		
		
		//Ore Merchant
		if (event.getType() ==  OremodModVillagerProfessions.ORE_MERCHANT.get()) {
			// The two price slots total 64 + 36 = 100 aluminum coins per stainless coin. With
			// 10000 uses and a multiplier of 0, demand and reputation never move this rate.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 64), new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 36), new ItemStack(OremodModItems.STAINLESS_COIN.get(), 1), 10000, 10, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 2), new ItemStack(OremodModItems.RUBY.get(), 3), 10, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 5), new ItemStack(OremodModItems.SAPPHIRE.get(), 3), 10, 17, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 7), new ItemStack(OremodModItems.ALUMINUM_INGOT.get(), 3), 10, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 10), new ItemStack(OremodModItems.ALUMINUM_ARMOR_CHESTPLATE.get(), 1), 10, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 15), new ItemStack(OremodModItems.SAPPHIRE_SWORD.get(), 1), 10, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 15), new ItemStack(OremodModItems.SAPPHIRE_PICKAXE.get(), 1), 10, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 15), new ItemStack(OremodModItems.SAPPHIRE_AXE.get(), 1), 10, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 15), new ItemStack(OremodModItems.SAPPHIRE_SHOVEL.get(), 1), 10, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 15), new ItemStack(OremodModItems.SAPPHIRE_HOE.get(), 1), 10, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 2), new ItemStack(Items.f_42616_, 5), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 5), new ItemStack(Items.f_42415_, 5), 10, 15, 0.05f));
			// 64 stainless coins (6,400 aluminum coins at the rate above) for one hiper heating
			// block, with an xp reward of 10000.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 64), new ItemStack(OremodModBlocks.HIPER_HEATING_BLOCK.get(), 1), 10, 10000, 0.05f));
			// 5 stainless coins make a gold coin, which equals 500 aluminum coins. A multiplier of
			// 0 fixes this rate too.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 5), new ItemStack(OremodModItems.GOLD_COIN.get(), 1), 10, 5000, 0));
			// 20 gold coins = 100 stainless coins = 10,000 aluminum coins per BILL_10K along the
			// ladder.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OremodModItems.GOLD_COIN.get(), 20), new ItemStack(OremodModItems.BILL_10K.get(), 1), 10, 5, 0));
			// The costliest offer: 2 bills (20,000 aluminum-coin equivalent) plus 5 vanilla items,
			// paying 50000 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OremodModItems.BILL_10K.get(), 2), new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_265918_, 5), 10, 50000, 0.05f));
			// Two bills for a single vanilla item, with the usual 0.05 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OremodModItems.BILL_10K.get(), 2), new ItemStack(Items.f_42418_, 1), 10, 5, 0.05f));
		}
		//Scholar
		if (event.getType() ==  OremodModVillagerProfessions.SCHOLAR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 2), new ItemStack(OremodModItems.H_2.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 2), new ItemStack(OremodModItems.O_2ITEM.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 2), new ItemStack(OremodModItems.NITROGEN.get(), 1), 10, 5, 0.05f));
			// Costs 5 coins, against 2 for the three offers above it.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 5), new ItemStack(OremodModItems.CHLORINE.get(), 1), 10, 5, 0.05f));
			// 10 coins here buy two units, while the offer below gives one unit for the same
			// price.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 10), new ItemStack(OremodModItems.SODIUM.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OremodModItems.ALUMINUM_COIN.get(), 10), new ItemStack(OremodModItems.MAGNESIUM.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 2), new ItemStack(OremodModItems.SULFURIC_ACID.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 2), new ItemStack(OremodModItems.HYDROCHLORIC_ACID.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 2), new ItemStack(OremodModItems.NITRIC_ACID.get(), 1), 10, 5, 0.05f));
			// Each of these four machines costs one gold coin, which is 500 aluminum coins along
			// the Ore Merchant ladder.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OremodModItems.GOLD_COIN.get(), 1), new ItemStack(OremodModBlocks.CYCLOTRON.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OremodModItems.GOLD_COIN.get(), 1), new ItemStack(OremodModBlocks.ELECTRIC_REFINING_MACHINE.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OremodModItems.GOLD_COIN.get(), 1), new ItemStack(OremodModBlocks.SUPER_BLAST_FURNACE.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OremodModItems.GOLD_COIN.get(), 1), new ItemStack(OremodModBlocks.CRUCIBLE.get(), 1), 10, 5, 0.05f));
			// 2 gold coins (1,000 aluminum coins) buy a full 64-count stack.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OremodModItems.GOLD_COIN.get(), 2), new ItemStack(Items.f_42590_, 64), 10, 5, 0.05f));
			// Added after the higher-level offers, but each call names its level list, so it still
			// joins the level 1 offers. Unlike the rest of level 1, it is priced in stainless
			// coins.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 2), new ItemStack(OremodModItems.SURFACTANT.get(), 1), 10, 5, 0.05f));
			// Joins the level 2 list. At one stainless coin it costs 100 aluminum coins, the same
			// as the two level 2 aluminum-priced offers at 10 coins each do not match.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OremodModItems.STAINLESS_COIN.get(), 1), new ItemStack(OremodModItems.ION_EXCHANGE_RESIN.get(), 1), 10, 5, 0.05f));
		}
	}
}
