/*
 * Checks the title's Start, Continue, Options, Help, More games and Exit buttons and the Back key.
 * It also holds tap points, commonData indices and static helpers that other tests call, as
 * VolumeTest calls playing. Continue is driven by files written with Host.save while the Host
 * runs. Exit and Back count as done once the game loop thread dies and the activity is finishing.
 * Music checks read Robolectric's MediaPlayer shadows, whose STARTED and END states stand for
 * playing and released.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;

/** The title's buttons, and the helpers the other screen tests share. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TitleTest {
	// Title tap points in the horror layout's boxes, above the ad strip (y 270-310).
	static final int[] START = {100, 255}, CONTINUE = {175, 255}, OPTIONS = {290, 255}, HELP = {384, 255},
			MORE = {440, 90};
	// commonData int indices
	static final int VIBRATION = 6, SAVED = 7, LOCK0 = 8, SCREEN = 10, STAGE = 20;

	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	static void tap(Host host, int[] p) {
		host.tap(p[0], p[1]);
	}

	/** Whether music track n has a started player that plays at volume. */
	static boolean playing(Content c, int n, float volume) {
		// True only if the player exists, its shadow is STARTED and its left volume equals volume
		// exactly; the == on floats holds for the 0f and 1f that callers pass.
		MediaPlayer m = c.bgm[n];
		return m != null && shadowOf(m).getState() == ShadowMediaPlayer.State.STARTED
				&& shadowOf(m).getLeftVolume() == volume;
	}

	static boolean released(MediaPlayer m) {
		// A track that was never created counts as released, as does one whose shadow is in END,
		// the state MediaPlayer.release leaves.
		return m == null || shadowOf(m).getState() == ShadowMediaPlayer.State.END;
	}

	/** From the volume screen through the title and stage select into stage 0, then the pause menu. */
	static void toPauseMenu(Host host) {
		Content c = host.content;
		host.toTitle();
		tap(host, START);
		host.waitState(c.GAME_SELECT);
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		// (30, 30), Back on other screens, opens GAME_B_MENU from play.
		host.tap(30, 30);
		host.waitState(c.GAME_B_MENU);
	}

	@Test
	public void buttonsOpenTheirScreens() {
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		int[][] buttons = {OPTIONS, HELP, MORE};
		int[] states = {c.GAME_OPTIONS, c.GAME_HELP, c.GAME_OUR_APP};
		for (int i = 0; i < buttons.length; i++) {
			c.flag_gameplay = 1; // as left by an earlier visit from the pause menu
			tap(host, buttons[i]);
			host.waitState(states[i]);
			// Entering from the title clears flag_gameplay. Back at (30, 30) returns to the title
			// before the next button is tried.
			assertEquals(0, c.flag_gameplay);
			host.tap(30, 30);
			host.waitState(c.GAME_TITLE);
		}
		// the default layout's boxes are not drawn on this title and open nothing
		int[][] hidden = {{120, 150}, {239, 114}, {359, 172}, {405, 42}};
		for (int[] p : hidden) {
			tap(host, p);
			assertEquals(c.GAME_TITLE, c.gamestate);
		}
		tap(host, START);
		host.waitState(c.GAME_SELECT);
		assertEquals(0, c.flagSelectPage);
	}

	@Test
	public void startUnlocksThePagesOfStagesWithStars() throws IOException {
		// Index 4 is stars[1], next to stars[0] at index 3 that WinTest reads. Stage 1 has stars,
		// so only page 2's lock, flagSelectLock[1], opens.
		Host.save("commonData", 200, 4, 2); // stars[1] = 2, every page locked
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		tap(host, START);
		host.waitState(c.GAME_SELECT);
		assertEquals(0, c.flagSelectLock[0]);
		assertEquals(1, c.flagSelectLock[1]);
		assertEquals(0, c.flagSelectLock[2]);
	}

	@Test
	public void continueResumesOnlyASavedGameInItsStageWithItsMusic() throws IOException {
		// SAVED 0 means no saved game, even with STAGE set to 1.
		Host.save("commonData", 200, SAVED, 0, STAGE, 1);
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		tap(host, CONTINUE);
		// A fixed wait, since waitState cannot show that a screen never comes.
		host.waitMs(300);
		assertEquals("no saved game: the title stays", c.GAME_TITLE, c.gamestate);

		// a game of stage 1 saved in the tools screen (game_stage, byte 0 of gameData, 1)
		Host.save("commonData", 200, SAVED, 1, STAGE, 1);
		Host.save("gameData", 5120, 0, 1);
		tap(host, CONTINUE);
		host.waitState(c.GAME_TOOLS);
		assertEquals(1, c.gameStageNumber);
		assertEquals("select page of stage 1", 2, c.flagStageNumber);
		assertTrue(playing(c, c.bgm_game, 1f));

		// leaving and coming back plays the game's track again
		host.pause();
		host.resume();
		assertTrue(playing(c, c.bgm_game, 1f));
		assertTrue(released(c.bgm[c.bgm_title]));
	}

	@Test
	public void exitButtonEndsTheActivity() {
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		Thread loop = c.thread;
		host.tap(465, 15); // also inside the More games box: Exit goes first
		assertTrue(host.waitFor(() -> !loop.isAlive(), 5000));
		assertTrue(host.activity.isFinishing());
		// thread is null afterwards and gamestate is left at GAME_TITLE; the title track is
		// released too.
		assertEquals(null, c.thread);
		assertEquals(c.GAME_TITLE, c.gamestate);
		assertTrue(released(c.bgm[c.bgm_title]));
	}

	@Test
	public void backKeyEndsTheActivity() {
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		assertFalse(host.activity.isFinishing());
		Thread loop = c.thread;
		// The Back key does what Exit does: the loop thread ends and the activity finishes.
		host.back();
		assertTrue(host.waitFor(() -> !loop.isAlive(), 5000));
		assertTrue(host.activity.isFinishing());
	}
}
