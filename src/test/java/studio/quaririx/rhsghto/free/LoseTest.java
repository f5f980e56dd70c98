/*
 * Opens stage 2's bed-bottom exit twice in one run. The first time power_off is 0, which ends in
 * GAME_LOSE with the alarm track kept across a pause; the second time it is 1, which wins.
 * toBedBottomExit sets the puzzle fields directly instead of solving the puzzles.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Stage 2's bed-bottom exit, taken with the power on, sounds the alarm and loses. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoseTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	@Test
	public void bedBottomExitWithThePowerOnLosesAndWithItOffWins() throws Exception {
		// stage 0 won before: page 1 (stage 2) is open
		Host.save("commonData", 200, 3, 1);
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		toBedBottomExit(0);
		host.tap(240, 200);
		host.waitState(c.GAME_LOSE);
		// flagSuspendBGM 3 comes with the alarm track.
		assertEquals(3, c.flagSuspendBGM);
		assertEquals(c.bgm_alarm, WinTest.track(c));
		// the alarm comes back after the activity was away
		host.pause();
		// No track plays while the activity is paused, and resume brings the alarm back.
		assertEquals(-1, WinTest.track(c));
		host.resume();
		assertEquals(c.bgm_alarm, WinTest.track(c));
		host.tap(240, 200);
		host.waitState(c.GAME_TITLE);
		// Leaving the lose screen clears the flag and returns to the title track.
		assertEquals(0, c.flagSuspendBGM);
		assertEquals(c.bgm_title, WinTest.track(c));

		toBedBottomExit(1);
		host.tap(240, 200);
		host.waitState(c.GAME_WIN);
	}

	/** From the title to stage 2's bed-bottom safe, opened, with power_off as given. */
	private void toBedBottomExit(int powerOff) {
		Content c = host.content;
		host.tap(100, 263);
		host.waitState(c.GAME_SELECT);
		host.tap(430, 200);
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		assertEquals(2, c.gameStageNumber);
		// The long way there (knife, safe code, the four shapes placed; the CD player's disc in the
		// power switch for power_off) is cut short: these are the fields it leaves set.
		c.flag_triangle = c.flag_rectangle = c.flag_x_object = c.flag_circle = 2;
		c.flag_top = c.flag_left = c.flag_bottom = c.flag_right = 1;
		c.safety_box_lock = 0;
		c.power_off = powerOff;
		WinTest.roomTap(host, 195, 258);
		host.waitState(c.GAME_CONCRETE);
		// The bed-bottom view opens at concrete frame 10.
		assertEquals(10, c.concrete_frame[c.concrete_bedbottom]);
	}
}
