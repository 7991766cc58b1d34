/*
 * Drives the stone trader through a player on a fresh server: each test spawns one from its spawn
 * egg, then right-clicks it. The right-click copies the trader's trades into the player's
 * persistent data and opens the trade screen. Tests then press that screen's buttons through the
 * menu's guistate map: button_empty1 steps through three trade pages and wraps to the first, and
 * button_empty pays the page's count of Items.f_42616_ for its item amount. All trade state is
 * read and written as doubles in persistent data.
 */
package net.mcreator.petexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.petexpansion.client.gui.SistemaDeTrocaStoneTraderScreen;
import net.mcreator.petexpansion.entity.StoneTraderEntity;
import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.world.inventory.SistemaDeTrocaStoneTraderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StoneTraderTest {
	private ServerPlayer player;
	/**
	 * Replaced before every test by spawnTrader; it stays null if no stone trader is found after
	 * the egg is used.
	 */
	private StoneTraderEntity trader;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.petexpansion");
	}

	/** A new world, and a stone trader made by its spawn egg used on the ground. */
	@BeforeEach
	void spawnTrader() {
		player = new MinecraftServer().player;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PetexpansionModItems.STONE_TRADER_SPAWN_EGG.get()));
		// Using the egg on the top face of block 3, 63, 5 is what spawns the trader.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 5), Direction.UP));
		// When several stone traders exist, the last one met in this scan is kept.
		for (Entity entity : ((ServerLevel) player.f_19853_).m_8583_()) {
			if (entity instanceof StoneTraderEntity spawned)
				trader = spawned;
		}
	}

	/**
	 * Works only after a right-click has opened the screen; a name with no guistate entry gives
	 * null and the press throws a NullPointerException.
	 */
	private void pressButton(String name) {
		((Button) SistemaDeTrocaStoneTraderMenu.guistate.get("button:" + name)).m_5691_();
	}

	/** A count roll under 0.1 comes up about once in ten spawns, so 100 spawns meet it. */
	@Test
	void spawnRollsTheTrades() {
		// The update step respawns after each check, so the first pass checks the trader from the
		// BeforeEach method and 100 traders are checked in all.
		for (int spawn = 0; spawn < 100; spawn++, spawnTrader()) {
			CompoundTag data = trader.getPersistentData();
			for (String key : List.of("tradeCount1", "tradeCount2", "tradeCount3"))
				assertTrue(List.of(2.0, 4.0, 8.0, 16.0).contains(data.m_128459_(key)), key);
			for (String key : List.of("randomTradeItem1", "randomTradeItem2", "randomTradeItem3", "randomTradeCount1", "randomTradeCount2", "randomTradeCount3"))
				assertTrue(data.m_128441_(key), key);
		}
	}

	@Test
	void rightClickCopiesTheTradesAndOpensTheScreen() {
		// Page 3 is set first so that the reset to 1 by the right-click can be seen.
		player.getPersistentData().m_128347_("playerTradePage", 3);
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		// Each of the six values must be copied from the trader's tradeX key to the player's
		// playerTradeX key.
		for (String key : List.of("Count1", "Count2", "Count3", "Item1", "Item2", "Item3"))
			assertEquals(trader.getPersistentData().m_128459_("trade" + key), player.getPersistentData().m_128459_("playerTrade" + key), key);
		assertEquals(1, player.getPersistentData().m_128459_("playerTradePage"));
		// The screen must already be the client singleton's current one, so it is opened during
		// the right-click itself.
		SistemaDeTrocaStoneTraderScreen screen = assertInstanceOf(SistemaDeTrocaStoneTraderScreen.class, Minecraft.m_91087_().f_91080_);
		SistemaDeTrocaStoneTraderMenu menu = screen.m_6262_();
		// The egg's target block 3, 63, 5, moved one step up the face it was used on, gives 3, 64,
		// 5.
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void upperButtonTurnsThePageAndLowerButtonTrades() {
		// Fixes page 2 to cost 8 and give 48 in place of the rolled values; the assertions below
		// show that tradeCount is the price and tradeItem the amount given.
		trader.getPersistentData().m_128347_("tradeCount2", 8);
		trader.getPersistentData().m_128347_("tradeItem2", 48);
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		// Added after the right-click; 20 covers two trades at 8 each.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 20));
		pressButton("button_empty1");
		assertEquals(2, player.getPersistentData().m_128459_("playerTradePage"));
		pressButton("button_empty");
		// 20 - 8 = 12 left after one trade, and the 48 grunorite show that page 2 sells that item.
		assertEquals(12, player.m_150109_().m_18947_(Items.f_42616_));
		assertEquals(48, player.m_150109_().m_18947_(PetexpansionModItems.GRUNORITE.get()));
		// With the other 34 slots full, 16 fill the grunorite stack and the other 32 drop at the player's feet.
		player.m_150109_().m_36054_(new ItemStack(PetexpansionModItems.OCTRONUS.get(), 34 * 64));
		pressButton("button_empty");
		// Second trade: 12 - 8 = 4 left, and 48 + 16 = 64 fills the grunorite stack.
		assertEquals(4, player.m_150109_().m_18947_(Items.f_42616_));
		assertEquals(64, player.m_150109_().m_18947_(PetexpansionModItems.GRUNORITE.get()));
		// The last item entity found in the level is taken as the drop.
		ItemEntity dropped = null;
		for (Entity entity : ((ServerLevel) player.f_19853_).m_8583_()) {
			if (entity instanceof ItemEntity item)
				dropped = item;
		}
		assertEquals(List.of(PetexpansionModItems.GRUNORITE.get(), 32), List.of(dropped.m_32055_().m_41720_(), dropped.m_32055_().m_41613_()));
		// The drop lands on the player's block position.
		assertEquals(player.m_20183_(), dropped.m_20183_());
	}

	@Test
	void tooFewEmeraldsOrACountOrAmountOfZeroTradeNothing() {
		// Page 1 costs 16, page 2 gives 0 for 8, and page 3 gives 4 for a price of 0.
		trader.getPersistentData().m_128347_("tradeCount1", 16);
		trader.getPersistentData().m_128347_("tradeCount2", 8);
		trader.getPersistentData().m_128347_("tradeItem2", 0);
		trader.getPersistentData().m_128347_("tradeCount3", 0);
		trader.getPersistentData().m_128347_("tradeItem3", 4);
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		// Nothing has been paid into the inventory yet, so page 1 sells nothing.
		pressButton("button_empty");
		assertEquals(0, player.m_150109_().m_18947_(PetexpansionModItems.SCARLET_INGOT.get()));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 15));
		// 15 is one short of page 1's price of 16, so nothing is paid.
		pressButton("button_empty");
		assertEquals(15, player.m_150109_().m_18947_(Items.f_42616_));
		pressButton("button_empty1");
		// On page 2, 15 covers the price of 8, but an amount of 0 trades nothing.
		pressButton("button_empty");
		assertEquals(15, player.m_150109_().m_18947_(Items.f_42616_));
		assertEquals(0, player.m_150109_().m_18947_(PetexpansionModItems.GRUNORITE.get()));
		pressButton("button_empty1");
		// On page 3, a price of 0 trades nothing even though the amount is 4.
		pressButton("button_empty");
		assertEquals(15, player.m_150109_().m_18947_(Items.f_42616_));
		assertEquals(0, player.m_150109_().m_18947_(PetexpansionModItems.ENDERITE.get()));
		pressButton("button_empty1");
		// The third press of button_empty1 goes past page 3 and wraps back to 1.
		assertEquals(1, player.getPersistentData().m_128459_("playerTradePage"));
	}
}
