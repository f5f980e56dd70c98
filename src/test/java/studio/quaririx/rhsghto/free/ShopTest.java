/*
 * Taps through the game in a landscape Robolectric run and reads Content's gamestate and flags to
 * check where the shop and the free-coin shop open from and where Back leads. The stage-select
 * shop icon opens the shop only once shopKind is 0. The free-coin spot at (29, 90) works only
 * under the zh-rCN qualifier, and it works from stage select and from play alike.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The shop from stage select, and the free-coin shop in CN. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShopTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	@Test
	public void shopOpensFromStageSelectAndBackReturnsThere() {
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		host.tap(100, 263);
		host.waitState(c.GAME_SELECT);
		// the logo's default shopKind 1 sends the shop icon to the offer wall instead
		host.tap(440, 70);
		assertEquals(c.GAME_SELECT, c.gamestate);
		// outside CN and TW the free-coin spot is nothing
		host.tap(29, 90);
		assertEquals(c.GAME_SELECT, c.gamestate);
		// Set straight on Content, not through a screen; with 0 the same icon opens GAME_SHOP
		// itself.
		c.shopKind = 0;
		host.tap(440, 70);
		host.waitState(c.GAME_SHOP);
		assertEquals(1, c.ts2FlagGameShop);
		host.waitMs(300);
		host.tap(30, 30);
		host.waitState(c.GAME_SELECT);
		assertEquals(-1, c.flagStageNumber);
	}

	@Test
	public void freeCoinShopOpensInChineseAndBackReturnsWhereItCameFrom() {
		host = new Host("zh-rCN");
		Content c = host.content;
		host.toTitle();
		assertEquals("CN", host.activity.language);
		assertEquals(0, c.offerKind);
		host.tap(100, 263);
		host.waitState(c.GAME_SELECT);
		host.tap(29, 90);
		host.waitState(c.GAME_FREECOIN_SHOP);
		host.waitMs(300);
		host.tap(350, 290); // where the local banner is, though this screen draws none
		assertEquals(c.GAME_FREECOIN_SHOP, c.gamestate);
		host.tap(30, 30);
		host.waitState(c.GAME_SELECT);
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		// From play the same spot opens the shop with flagFreeCoinShop 6, and Back then returns to
		// play with stage 0 kept, not to stage select.
		host.tap(29, 90);
		host.waitState(c.GAME_FREECOIN_SHOP);
		assertEquals(6, c.flagFreeCoinShop);
		host.waitMs(300);
		host.tap(30, 30);
		host.waitState(c.GAME_PLAY);
		assertEquals(0, c.gameStageNumber);
	}
}
