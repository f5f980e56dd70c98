/*
 * Drives stage select under Robolectric. Taps at the left and right edges turn pages. A tap in the
 * middle starts page 0's stage, or opens GAME_JFQMENU on a locked page, where (250, 215) buys it.
 * The lock of page p is flagSelectLock[p - 1]. Each test seeds the coin file with Host.save before
 * the Host is made, then checks both Content and what the game wrote back.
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
public class StageSelectTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	/** The game's saved coins: the "coin" file the game writes. */
	static void waitSavedCoins(Host host, int coins) {
		// The message argument is built before waitFor runs, so on failure it shows the file's
		// value from before the wait, not at the end.
		assertTrue("coin file " + Host.saved("coin", 0) + ", wanted " + coins,
				host.waitFor(() -> Host.saved("coin", 0) == coins, 10000));
	}

	/**
	 * Returns a Host already on stage select, by the start tap at (100, 260), a few pixels above
	 * the (100, 263) the other tests use.
	 */
	static Host toSelect(String lang) {
		Host host = new Host(lang);
		host.toTitle();
		host.tap(100, 260);
		host.waitState(host.content.GAME_SELECT);
		return host;
	}

	@Test
	public void lockedPageIsBoughtFor300CoinsSavedAndThenStarts() throws IOException {
		// 350 coins at index 0 of the coin file: buying page 1 for 300 leaves 50.
		Host.save("coin", 100, 0, 350);
		host = toSelect(null);
		Content c = host.content;
		assertEquals(0, c.flagSelectPage);
		// Right edge: page 0 to page 1, whose lock is flagSelectLock[0].
		host.tap(450, 200);
		assertEquals(1, c.flagSelectPage);
		host.tap(240, 200);
		host.waitState(c.GAME_JFQMENU);
		host.tap(250, 215);
		host.waitState(c.GAME_SELECT);
		assertEquals(1, c.flagSelectLock[0]);
		assertEquals(50, c.coinCount);
		waitSavedCoins(host, 50);
		assertEquals(1, Host.saved("commonData", 8)); // flagSelectLock[0]
		assertEquals(0, Host.saved("commonData", 9)); // flagSelectLock[1]
		// the unlocked page now starts its stage: page 1 is the e1 stage
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		assertEquals(2, c.gameStageNumber);
	}

	@Test
	public void pagesClampEachPageBuysItsOwnLockShortCoinsShowTheMessageAndBackLeads() throws IOException {
		// Exactly 300 coins, so the first purchase leaves 0 and the second one has too few.
		Host.save("coin", 100, 0, 300);
		host = toSelect(null);
		Content c = host.content;
		// The left edge on page 0 keeps page 0, and four right taps stop at page 3, not 4: pages
		// clamp at both ends.
		host.tap(50, 200);
		assertEquals(0, c.flagSelectPage);
		for (int i = 0; i < 4; i++) {
			host.tap(450, 200);
		}
		assertEquals(3, c.flagSelectPage);
		host.tap(240, 200);
		host.waitState(c.GAME_JFQMENU);
		host.tap(250, 215); // exactly 300 coins
		host.waitState(c.GAME_SELECT);
		assertEquals(0, c.coinCount);
		assertEquals(1, c.flagSelectLock[2]);
		assertEquals(0, c.flagSelectLock[0] + c.flagSelectLock[1]);
		assertEquals(1, Host.saved("commonData", 13)); // flagSelectLock[2]
		waitSavedCoins(host, 0);

		host.tap(50, 200);
		assertEquals(2, c.flagSelectPage);
		host.tap(240, 200);
		host.waitState(c.GAME_JFQMENU);
		host.tap(250, 215);
		// At 0 coins the buy tap only raises stringView; the screen stays, and the lock of page 2
		// stays 0.
		assertTrue(c.stringView >= 1);
		assertEquals(c.GAME_JFQMENU, c.gamestate);
		assertEquals(0, c.flagSelectLock[1]);
		// The coin menu's other button returns to stage select with flagStageNumber -1; Back at
		// (30, 30) there leads to the title.
		host.tap(345, 215);
		host.waitState(c.GAME_SELECT);
		assertEquals(-1, c.flagStageNumber);
		host.tap(30, 30);
		host.waitState(c.GAME_TITLE);
	}
}
