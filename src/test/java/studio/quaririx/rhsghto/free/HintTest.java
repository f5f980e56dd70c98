/*
 * Buys hints with saved coins and checks the counts, the coins left and which hint cells open.
 * toHint writes the coin file, walks the select pages and enters the hint screen. The buy button
 * at (450, 290) opens the next slot of the stage's openHintNumber row, and a cell opens only when
 * its slot is open. Coin totals on disk are checked through StageSelectTest.waitSavedCoins.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HintTest {
	private Host host;
	private Content c;

	@After
	public void stop() {
		host.stop();
	}

	/** With coins saved, from the title through select page `page` into play, then the hint button. */
	private void toHint(int coins, int page) throws IOException {
		// The coin count is int 0 of a 100-byte file.
		Host.save("coin", 100, 0, coins);
		host = StageSelectTest.toSelect(null);
		c = host.content;
		for (int i = 0; i < page; i++) {
			// Each right-arrow tap moves one select page, so the loop ends on the stage of page
			// `page`.
			host.tap(450, 200);
		}
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		host.tap(460, 300);
		host.waitState(c.GAME_HINT);
	}

	@Test
	public void firstHintIsFreeNextCostTenCoinsUntilTheyRunOut() throws IOException {
		toHint(20, 0);
		// Slot 0 is already open on entry, before any coin is spent.
		assertEquals(1, c.openHintNumber[0][0]);
		host.tap(110, 110); // cell 0
		assertEquals(1, c.flagConcreteHint);
		assertEquals(1, c.drawHintNumber[0][0]);
		host.tap(30, 30); // closes the hint, stays on the hint screen
		assertEquals(0, c.flagConcreteHint);
		assertEquals(c.GAME_HINT, c.gamestate);

		// Starting from 20 coins, slot 1 costs 10 and leaves 10; slot 2 then leaves 0 and makes
		// hintCount 2.
		host.tap(450, 290);
		assertEquals(1, c.openHintNumber[0][1]);
		assertEquals(10, c.coinCount);
		StageSelectTest.waitSavedCoins(host, 10);
		host.tap(450, 290);
		StageSelectTest.waitSavedCoins(host, 0);
		assertEquals(2, c.hintCount);
		host.tap(450, 290); // no coins left: the message counts up for 10 frames
		assertTrue(c.flagCoinNotEnough > 0);
		assertEquals(2, c.hintCount);
		assertEquals(0, c.openHintNumber[0][3]);
		host.tap(30, 30);
		host.waitState(c.GAME_PLAY);
	}

	@Test
	public void lockedCellsStayClosedAndNoHintIsSoldPastTheLastSlot() throws IOException {
		toHint(150, 0);
		host.tap(165, 110); // cell 1, not bought yet
		assertEquals(0, c.flagConcreteHint);
		// 150 coins buy 14 slots at 10 each, leaving 10.
		for (int i = 0; i < 14; i++) {
			host.tap(450, 290);
		}
		assertEquals(14, c.hintCount);
		StageSelectTest.waitSavedCoins(host, 10);
		// Past the last slot nothing is charged and flagCoinNotEnough stays 0, so this buy is
		// refused at the end of the stage's slots, not for lack of coins.
		host.tap(450, 290); // slot 14 is the last of stage 0
		assertEquals(14, c.hintCount);
		assertEquals(10, c.coinCount);
		assertEquals(0, c.flagCoinNotEnough);
		host.tap(210, 210); // cell 14
		assertEquals(1, c.drawHintNumber[0][14]);
	}

	@Test
	public void roomsOfStage3SellTheSecondHintPageOnlyAfterTheFirst() throws IOException {
		Host.save("commonData", 200, 13, 1); // flagSelectLock[2]: page 3 open
		toHint(30, 3);
		assertEquals(3, c.gameStageNumber);
		host.tap(100, 240); // a locked cell of the last row: nothing opens
		assertEquals(0, c.flagConcreteHint);
		host.tap(450, 150); // to hint page 1
		assertEquals(1, c.hintSelect);
		// On hint page 1 the buy does nothing while page 0 still has slots to sell.
		host.tap(450, 290);
		assertEquals(0, c.hintCount);
		assertEquals(30, c.coinCount);
		host.tap(30, 150); // back to page 0
		assertEquals(0, c.hintSelect);
		host.tap(450, 290);
		assertEquals(1, c.openHintNumber[3][1]);
		StageSelectTest.waitSavedCoins(host, 20);
	}

	/** From the hint screen back to play, the pause menu's quit, Yes: the title. */
	private void quitToTitle() {
		host.tap(30, 30);
		host.waitState(c.GAME_PLAY);
		host.tap(30, 30);
		host.waitState(c.GAME_B_MENU);
		host.tap(250, 92);
		host.tap(200, 190);
		host.waitState(c.GAME_TITLE);
	}

	@Test
	public void stage2SellsItsHintsAfterHintsBoughtInAnotherStage() throws IOException {
		Host.save("commonData", 200, 8, 1); // flagSelectLock[0]: page 1 open
		toHint(20, 0);
		// Stage 0 spends 10 of the 20 coins, and stage 2 then sells its slot 1 for the other 10.
		host.tap(450, 290);
		assertEquals(1, c.hintCount);
		quitToTitle();
		host.tap(100, 260);
		host.waitState(c.GAME_SELECT);
		host.tap(450, 200);
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		assertEquals(2, c.gameStageNumber);
		host.tap(460, 300);
		host.waitState(c.GAME_HINT);
		host.tap(450, 290);
		assertEquals(1, c.openHintNumber[2][1]);
		assertEquals(0, c.coinCount);
	}

	@Test
	public void hintsBoughtInStage3AreSavedWithTheGameAndANewGameStartsWithout() throws IOException {
		Host.save("commonData", 200, 13, 1); // flagSelectLock[2]: page 3 open
		toHint(30, 3);
		host.tap(450, 290);
		assertEquals(1, c.openHintNumber[3][1]);
		host.tap(30, 30);
		host.waitState(c.GAME_PLAY);
		host.tap(30, 30);
		host.waitState(c.GAME_B_MENU);
		host.tap(250, 132);
		host.tap(200, 190); // saved
		host.tap(240, 160);
		host.stop();

		// the game started again: Continue
		host = new Host(null);
		c = host.content;
		host.toTitle();
		host.tap(190, 263);
		host.waitState(c.GAME_PLAY);
		assertEquals(3, c.gameStageNumber);
		assertEquals(1, c.hintCount);
		assertEquals(1, c.openHintNumber[3][1]);
		host.tap(460, 300);
		host.waitState(c.GAME_HINT);
		quitToTitle();

		// a new game of the stage
		host.tap(100, 260);
		host.waitState(c.GAME_SELECT);
		for (int i = 0; i < 3; i++) {
			host.tap(450, 200);
		}
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		// A new game of stage 3 started from select has no hints bought, even though the saved
		// game had one.
		assertEquals(0, c.hintCount);
		assertEquals(0, c.openHintNumber[3][1]);
	}
}
