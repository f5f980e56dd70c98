/*
 * Drives the pause menu during play with tapTo, which taps and then waits for the expected game
 * state. One test saves inside a close-up and restores it through the title's Continue, checking
 * the stage, items, panel and clock. Another visits each menu item and checks that Resume leaves
 * out the time spent in the menus. A third shows that quitting discards progress for the next new
 * game.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The pause menu in play: resume, quit, save and the title's Continue, and its three sub-screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PauseMenuTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	/**
	 * Only for taps that change gamestate; waitState blocks until the given state is reached.
	 */
	private void tapTo(int x, int y, int state) {
		host.tap(x, y);
		host.waitState(state);
	}

	@Test
	public void saveAndContinueRestoreTheStageItsItemsAndPlace() throws IOException {
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		// with nothing saved, Continue does nothing
		host.tap(190, 263);
		// Continue with no saved game: 300 ms later the title is still showing.
		host.waitMs(300);
		assertEquals(c.GAME_TITLE, c.gamestate);

		// Turn to panel 1, take the match box and dismiss its view, then open the drawer close-up,
		// so the save has a close-up, a panel and an item to restore.
		PlayTest.startStage0(host);
		PlayTest.turn(host, 460, 1);
		host.tap(250, 185);
		host.tap(240, 200);
		// save inside the drawer's close-up, with the match box in the bag
		tapTo(320, 250, c.GAME_CONCRETE);
		int drawer = c.ts2ConcreteDrawerPic;
		assertEquals(drawer, c.concrete_content);
		// At least 2 seconds are played first, so a restored clock that restarted from 0 would
		// fail the check after Continue.
		assertTrue(host.waitFor(() -> c.time >= 2000, 5000));
		tapTo(30, 30, c.GAME_B_MENU);
		long played = c.time;
		tapTo(250, 132, c.GAME_S_MENU);
		// flag_s_menu is 2 for the save question and 1 for quit (see the No answers below); after
		// Yes it becomes 3.
		assertEquals(2, c.flag_s_menu);
		host.tap(200, 190);
		assertEquals(3, c.flag_s_menu);
		// gameData is 5120 bytes and commonData 200; in commonData, byte 7 is 1 once a game is
		// saved and byte 20 holds stage 0.
		assertEquals(5120, Host.saved("gameData").length);
		assertEquals(200, Host.saved("commonData").length);
		assertEquals(1, Host.saved("commonData", 7)); // game_saved
		assertEquals(0, Host.saved("commonData", 20)); // gameStageNumber
		tapTo(240, 160, c.GAME_B_MENU);
		tapTo(250, 92, c.GAME_S_MENU);
		tapTo(200, 190, c.GAME_TITLE);

		// Continue restores the drawer close-up at frame 1, panel 1 slid fully in (move_x[1] 0)
		// and the match box in slot 0 with its pick-up flag set.
		tapTo(190, 263, c.GAME_CONCRETE);
		assertEquals(0, c.gameStageNumber);
		assertEquals(drawer, c.concrete_content);
		assertEquals(1, c.concrete_frame[drawer]);
		assertEquals(1, c.stage_num);
		assertEquals(0, c.move_x[1]);
		assertEquals(c.ts2ToolMatchStickBox, c.toolbox[0]);
		assertEquals(1, c.ts2GetMatchStickBox);
		// the clock goes on from the saved time
		host.waitMs(300);
		// The clock resumes from the saved value: at least played, and less than 3 seconds past
		// it.
		assertTrue(c.time + " after " + played, c.time >= played && c.time < played + 3000);
		tapTo(450, 70, c.GAME_PLAY);
		assertEquals(1, c.stage_num);
	}

	@Test
	public void eachItemReturnsToThePauseMenuAndResumeKeepsTheClock() {
		host = new Host(null);
		Content c = host.content;
		PlayTest.startStage0(host);
		assertTrue(host.waitFor(() -> c.time >= 1000, 5000));
		tapTo(30, 30, c.GAME_B_MENU);
		long t = c.time;
		host.waitMs(2500);

		tapTo(250, 212, c.GAME_HELP);
		tapTo(30, 30, c.GAME_B_MENU);
		tapTo(250, 252, c.GAME_OPTIONS);
		tapTo(30, 30, c.GAME_B_MENU);
		// More games opens only where the settings ask for it (recommendKind 1)
		host.tap(250, 172);
		assertEquals(c.GAME_B_MENU, c.gamestate);
		c.recommendKind = 1;
		tapTo(250, 172, c.GAME_OUR_APP);
		tapTo(30, 30, c.GAME_B_MENU);
		// quit and save, each answered No
		tapTo(250, 92, c.GAME_S_MENU);
		assertEquals(1, c.flag_s_menu);
		tapTo(290, 190, c.GAME_B_MENU);
		tapTo(250, 132, c.GAME_S_MENU);
		assertEquals(2, c.flag_s_menu);
		tapTo(290, 190, c.GAME_B_MENU);
		assertEquals(0, c.game_saved);
		// Both No answers leave game_saved at 0 and no gameData file.
		assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "gameData").exists());

		// resume: the time in the menus is not counted
		tapTo(30, 200, c.GAME_PLAY);
		host.waitMs(200);
		// About 2.5 seconds and several menu trips passed while paused, yet the clock must have
		// moved less than 1.5 seconds.
		assertTrue(c.time + " after " + t, c.time >= t && c.time < t + 1500);
	}

	@Test
	public void pausedCloseUpResumesThereAndQuitDropsTheProgress() {
		host = new Host(null);
		Content c = host.content;
		PlayTest.startStage0(host);
		// Panel 3's wall lock, with one outside and one inside light turned on, so quitting can be
		// shown to clear them.
		PlayTest.turn(host, 20, 3);
		tapTo(80, 80, c.GAME_CONCRETE);
		host.tap(164, 110);
		host.tap(181, 172);
		assertEquals(1, c.ts2FlagOutsideLight[7]);
		assertEquals(1, c.ts2FlagInsideLight[0]);

		tapTo(30, 30, c.GAME_B_MENU);
		// Resume goes back to the close-up it was paused in, not to the room view.
		tapTo(30, 200, c.GAME_CONCRETE);
		assertEquals(c.ts2concreteWallLock, c.concrete_content);
		tapTo(30, 30, c.GAME_B_MENU);
		tapTo(250, 92, c.GAME_S_MENU);
		tapTo(200, 190, c.GAME_TITLE);

		// a new game starts on panel 0 with every light off
		PlayTest.startStage0(host);
		assertEquals(0, c.stage_num);
		assertEquals(0, c.ts2FlagInsideLight[0]);
		assertEquals(0, c.ts2FlagOutsideLight[7]);
	}
}
