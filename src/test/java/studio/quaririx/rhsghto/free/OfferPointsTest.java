/*
 * Checks that a points balance held by the TapjoyConnect instance is turned into game coins on
 * some screen changes and then cleared to zero. Each test seeds saved files with Host.save before
 * building a Host, sets a balance with give, and drives the game with taps and state waits. It
 * then checks the in-memory coin count, the saved coins and the remaining balance. The @After
 * method stops the Host each test created.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyNotifier;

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
public class OfferPointsTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	private static void give(int points) {
		TapjoyConnect.getTapjoyConnectInstance().setTapPoints(points);
	}

	/** The stand-in's balance, as getTapPoints reports it. */
	private static int balance() {
		// Starts at -1, so balance returns -1 unless getTapPoints calls the notifier's success
		// method before it returns; a failure callback also leaves -1.
		int[] got = {-1};
		TapjoyConnect.getTapjoyConnectInstance().getTapPoints(new TapjoyNotifier() {
			@Override
			public void getUpdatePoints(String currencyName, int amount) {
				got[0] = amount;
			}

			@Override
			public void getUpdatePointsFailed(String error) {
			}
		});
		return got[0];
	}

	private void waitCoins(int coins) {
		// Coins are added while the game runs, so this polls for up to 10 seconds, and on a
		// timeout the message shows the count that was reached.
		assertTrue("coins " + host.content.coinCount + ", wanted " + coins,
				host.waitFor(() -> host.content.coinCount == coins, 10000));
	}

	@Test
	public void enteringStageSelectTurnsOfferPointsIntoSavedCoins() throws IOException {
		// With 5 saved coins and 25 points, entering stage select should give 5 + 25 = 30 coins,
		// in memory and in the saved file, and leave a balance of 0.
		Host.save("coin", 100, 0, 5);
		host = new Host(null);
		host.toTitle();
		assertEquals(5, host.content.coinCount);
		give(25);
		host.tap(100, 260);
		host.waitState(host.content.GAME_SELECT);
		waitCoins(30);
		StageSelectTest.waitSavedCoins(host, 30);
		assertEquals(0, balance());
	}

	@Test
	public void playAndHintFetchPointsOtherScreensDoNot() throws IOException {
		// offerKind 1 in Chinese: the points are fetched all the same
		Host.save("kindData", new byte[] {1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
		host = new Host("zh-rCN");
		Content c = host.content;
		host.toTitle();
		assertEquals(0, c.coinCount);
		// Options and back leave both the coins (0) and the 10 points alone; the balance is zeroed
		// before select so that screen adds nothing, then play takes 20 and the hint screen takes
		// 7 more, 20 + 7 = 27.
		give(10);
		host.tap(290, 260); // options
		host.waitState(c.GAME_OPTIONS);
		host.tap(30, 30);
		host.waitState(c.GAME_TITLE);
		assertEquals(0, c.coinCount);
		assertEquals(10, balance());
		give(0);
		host.tap(100, 260);
		host.waitState(c.GAME_SELECT);
		give(20);
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		waitCoins(20);
		give(7);
		host.tap(460, 300);
		host.waitState(c.GAME_HINT);
		waitCoins(27);
		StageSelectTest.waitSavedCoins(host, 27);
		assertEquals(0, balance());
	}
}
