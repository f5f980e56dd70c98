/*
 * Checks the review prompt, which toPrompt reaches by starting stage 0 and then pausing and
 * resuming. Accepting it starts a market intent and pays 200 coins once, saving both the coins and
 * flagReviewSuccess. The tests also cover review kinds limited to certain languages, the close
 * box, and a review already saved earlier. started runs pending work before it reads the next
 * started activity.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.IOException;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The review prompt in play: it shows on the second entry into play (flagNum 2). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReviewTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	/** Stage 0, then pause and resume: the second entry into play. */
	private Content toPrompt() {
		Content c = host.content;
		PlayTest.startStage0(host);
		host.tap(30, 30);
		host.waitState(c.GAME_B_MENU);
		host.tap(30, 200);
		host.waitState(c.GAME_PLAY);
		// flagNum 2 marks the prompt's turn; the tests rely on that as their starting point.
		assertEquals(2, c.flagNum);
		return c;
	}

	private Intent started() {
		// idle lets queued main-thread work finish first; getNextStartedActivity then returns null
		// when no activity was started.
		host.idle();
		return shadowOf(host.activity).getNextStartedActivity();
	}

	@Test
	public void reviewOpensTheMarketAndPaysOnce() throws IOException {
		host = new Host(null);
		Content c = toPrompt();
		// The coin area at the top is captured so that, once 200 coins are paid, its drawn pixels
		// must change.
		int[] coins = PlayTest.pixels(c, 195, 38, 50, 22);
		host.tap(160, 250);
		Intent market = started();
		assertNotNull(market);
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=studio.quaririx.rhsghto.free", market.getDataString());
		assertEquals(200, c.coinCount);
		assertEquals(1, c.flagReviewSuccess);
		// The payment is saved at once: 200 at byte 0 of coin and 1 at byte 25 of commonData.
		assertEquals(200, Host.saved("coin", 0));
		assertEquals(1, Host.saved("commonData", 25));
		host.waitMs(200);
		assertFalse(Arrays.equals(coins, PlayTest.pixels(c, 195, 38, 50, 22)));
		// the thank-you note goes with a tap
		assertEquals(1, c.flagReviewed);
		host.tap(240, 200);
		assertEquals(0, c.flagReviewed);

		// the prompt's next turn (skipped to: it comes every 21st entry into play) pays nothing
		c.flagNum = 1;
		host.tap(30, 30);
		host.tap(30, 200);
		host.waitState(c.GAME_PLAY);
		host.tap(160, 250);
		assertEquals(3, c.flagNum);
		assertNull(started());
		assertEquals(200, c.coinCount);
	}

	@Test
	public void reviewKindsAskTheirLanguagesAndTheCloseBoxPaysNothing() {
		host = new Host("ja");
		Content c = host.content;
		host.toTitle();
		// the settings server may send these kinds (the logo sets them); kind 2 asks only CN and TW
		c.reviewKind = 2;
		toPrompt();
		host.tap(160, 250);
		assertEquals(2, c.flagNum);
		assertNull(started());
		// the arrow takes up the touch that nothing took
		PlayTest.turn(host, 460, 1);
		// kind 3 asks JP too; the close box only closes
		c.reviewKind = 3;
		host.tap(147, 95);
		assertEquals(3, c.flagNum);
		assertNull(started());
		assertEquals(0, c.coinCount);
		assertEquals(0, c.flagReviewSuccess);
	}

	@Test
	public void aReviewSavedEarlierIsNotPaidAgain() throws IOException {
		// commonData byte 25 set to 1 marks the review as already paid, so the prompt only closes
		// (flagNum 3) and the coins stay 0.
		Host.save("commonData", 200, 25, 1); // flagReviewSuccess
		host = new Host(null);
		Content c = toPrompt();
		assertEquals(1, c.flagReviewSuccess);
		host.tap(160, 250);
		assertEquals(3, c.flagNum);
		assertNull(started());
		assertEquals(0, c.coinCount);
	}
}
