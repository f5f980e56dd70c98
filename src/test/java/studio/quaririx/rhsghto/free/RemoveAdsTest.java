/*
 * Checks the local ad-removal banner: buying removal for 400 coins, being refused with too few
 * coins, and the banner being absent in some configurations. Tests prepare coin and settings
 * files, tap the banner spot at (375, 290) and watch gamestate, the coin count, saved bytes and
 * the visibility of the activity's adViewAdmob. Removal bought in one run must hide both banners
 * after a restart.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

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
public class RemoveAdsTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	@Test
	public void bannerTapBuysAdRemovalFor400CoinsAndSavesIt() throws IOException {
		// 450 saved coins, so buying removal for 400 leaves 450 - 400 = 50 coins, both in memory
		// and in the saved file.
		Host.save("coin", 100, 0, 450);
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		assertEquals(View.VISIBLE, host.activity.adViewAdmob.getVisibility());
		host.tap(375, 290);
		host.waitState(c.GAME_JFQMENU_DELADS);
		assertEquals(2, c.flagJfqDelAdsView);
		host.tap(250, 215);
		assertEquals(1, c.flagJfqDelAds);
		assertEquals(50, c.coinCount);
		StageSelectTest.waitSavedCoins(host, 50);
		// commonData byte 11 holds flagJfqDelAds.
		assertEquals(1, Host.saved("commonData", 11)); // flagJfqDelAds
		assertTrue(host.waitFor(() -> host.activity.adViewAdmob.getVisibility() == View.GONE, 5000));
		host.tap(345, 215);
		host.waitState(c.GAME_TITLE);
		// With removal bought, the banner spot no longer opens the purchase screen.
		host.tap(375, 290); // no banner any more
		assertEquals(c.GAME_TITLE, c.gamestate);
		assertEquals(View.GONE, host.activity.adViewAdmob.getVisibility());
	}

	@Test
	public void shortCoinsShowTheMessageAndBackReturnsToTheScreenTheTapCameFrom() throws IOException {
		// 399 coins, one short of the 400 price.
		Host.save("coin", 100, 0, 399);
		host = StageSelectTest.toSelect(null);
		Content c = host.content;
		host.tap(240, 290); // the strip left of the banner swallows the tap: no stage starts
		assertEquals(c.GAME_SELECT, c.gamestate);
		host.tap(375, 290);
		host.waitState(c.GAME_JFQMENU_DELADS);
		// Reached from stage select, the view flag is 14, where from the title it was 2; Back
		// later returns to the select screen accordingly.
		assertEquals(14, c.flagJfqDelAdsView);
		host.tap(250, 215);
		// A refused purchase sets stringView for the message and leaves the flag at 0 and the
		// coins at 399.
		assertTrue(c.stringView >= 1);
		assertEquals(0, c.flagJfqDelAds);
		assertEquals(399, c.coinCount);
		host.tap(345, 215);
		host.waitState(c.GAME_SELECT);
		assertEquals(View.VISIBLE, host.activity.adViewAdmob.getVisibility());
	}

	@Test
	public void noLocalBannerInChineseWithBannerKind4() throws IOException {
		// kindData: adsBannerKind 1, offerKind 0, gameKind 0, moreGameKind 0, adsBannerControlKind 4
		Host.save("kindData", new byte[] {1, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0});
		Host.save("coin", 100, 0, 450);
		host = new Host("zh-rCN");
		Content c = host.content;
		host.toTitle();
		assertEquals(4, c.adsBannerControlKind);
		// With banner control kind 4 in Chinese there is no local banner, so the tap leaves the
		// title showing.
		host.tap(375, 290);
		assertEquals(c.GAME_TITLE, c.gamestate);
	}

	@Test
	public void savedRemovalKeepsBothBannersAwayAfterARestart() throws IOException {
		Host.save("commonData", 200, 11, 1); // flagJfqDelAds
		Host.save("coin", 100, 0, 450);
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		host.tap(375, 290);
		assertEquals(c.GAME_TITLE, c.gamestate);
		// With removal saved before start, adViewAdmob is never created, so the field is null
		// rather than hidden.
		assertNull(host.activity.adViewAdmob);
	}
}
