/*
 * Drives the help screen, opened from the title and from the pause menu, checking helpPage after
 * every arrow tap and where Back leads.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Help: three pages turned by the arrows, wrapping; Back returns where help was opened from. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpTest {
	private Host host;

	@Before
	public void start() {
		host = new Host(null);
	}

	@After
	public void stop() {
		host.stop();
	}

	@Test
	public void arrowsTurnAndWrapAndBackReturnsToTheTitle() {
		Content c = host.content;
		host.toTitle();
		TitleTest.tap(host, TitleTest.HELP);
		host.waitState(c.GAME_HELP);
		assertEquals(0, c.helpPage);
		// From page 0, three right taps give 1, 2 and then wrap to 0; left taps then wrap to 2 and
		// come back to 1.
		int[] next = {1, 2, 0};
		for (int page : next) {
			host.tap(430, 200);
			assertEquals(page, c.helpPage);
		}
		int[] previous = {2, 1};
		for (int page : previous) {
			host.tap(50, 200);
			assertEquals(page, c.helpPage);
		}
		host.tap(430, 40); // above the arrows
		assertEquals(1, c.helpPage);
		host.tap(30, 30);
		host.waitState(c.GAME_TITLE);
	}

	@Test
	public void backReturnsToThePauseMenuItWasOpenedFrom() {
		Content c = host.content;
		TitleTest.toPauseMenu(host);
		c.helpPage = 2; // as left by an earlier visit
		host.tap(250, 212);
		host.waitState(c.GAME_HELP);
		// flag_gameplay 1 records that help was opened from play, and entering help resets
		// helpPage from 2 to 0.
		assertEquals(1, c.flag_gameplay);
		assertEquals(0, c.helpPage);
		host.tap(30, 30);
		host.waitState(c.GAME_B_MENU);
	}
}
