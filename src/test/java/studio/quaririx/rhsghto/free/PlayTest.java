/*
 * Plays stage 0's room through taps and checks the game's state fields and the drawn frame.
 * startStage0 and turn are shared with other tests: one goes from the title into play, the other
 * turns to a panel and waits for the slide to finish. pixels copies a region of c.frame, and
 * whiteIn counts bright pixels in it, so the tests can tell whether the timer or message text was
 * drawn.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Play in stage 0's room: turning, pick-ups, the toolbar, the tools screen, a close-up puzzle, the timer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	/** (Volume screen,) title, Start, stage select page 0, into play. */
	static void startStage0(Host host) {
		// Only the volume screen is handled specially; from any other state the taps assume the
		// title is showing.
		if (host.content.gamestate == host.content.GAME_VOLUME) {
			host.toTitle();
		}
		host.tap(100, 263);
		host.waitState(host.content.GAME_SELECT);
		host.tap(240, 200);
		host.waitState(host.content.GAME_PLAY);
	}

	/** Taps a side arrow (x 20 or 460) and waits until the slide has brought in panel. */
	static void turn(Host host, int x, int panel) {
		Content c = host.content;
		// Both arrows are tapped at y 160; the wait also needs both slide flags false, so it never
		// returns in the middle of a slide.
		host.tap(x, 160);
		assertTrue("panel " + c.stage_num, host.waitFor(
				() -> c.stage_num == panel && !c.slither_left_right && !c.slither_right_left, 5000));
	}

	/**
	 * Returns w * h ARGB values row by row; the copy is done while holding c.frame's monitor,
	 * which keeps out any drawing that locks the same object.
	 */
	static int[] pixels(Content c, int x, int y, int w, int h) {
		int[] p = new int[w * h];
		synchronized (c.frame) {
			c.frame.getPixels(p, 0, w, x, y, w, h);
		}
		return p;
	}

	/** How many pixels of the area are near white (the game's text colour). */
	static int whiteIn(Content c, int x, int y, int w, int h) {
		int n = 0;
		for (int p : pixels(c, x, y, w, h)) {
			// Alpha is ignored and each colour channel must exceed 200: 0xFFC9C9C9 counts, while
			// 0xFFC8FFFF does not, because its red is 200.
			if ((p >> 16 & 0xff) > 200 && (p >> 8 & 0xff) > 200 && (p & 0xff) > 200) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void playStage0Room() {
		host = new Host(null);
		Content c = host.content;
		startStage0(host);
		assertEquals(0, c.gameStageNumber);
		assertEquals(0, c.stage_num);

		// the timer runs in play and its text at the top changes
		int[] shown = pixels(c, 60, 38, 120, 20);
		long t = c.time;
		assertTrue(host.waitFor(() -> c.time >= t + 1100, 5000));
		host.waitMs(100);
		assertFalse(Arrays.equals(shown, pixels(c, 60, 38, 120, 20)));

		// the right arrow while the left slide is under way: that slide ends first, page 1 stays
		// parked, and the right slide then brings page 0 back
		host.press(20, 160);
		host.press(460, 160);
		// A one-element array so the lambda can keep the smallest move_x[1] seen; if it stays 480,
		// page 1 never moved in during either slide.
		int[] page1 = {480};
		assertTrue(host.waitFor(() -> {
			page1[0] = Math.min(page1[0], c.move_x[1]);
			return !c.slither_left_right && !c.slither_right_left;
		}, 5000));
		assertEquals(480, page1[0]);
		assertEquals(0, c.stage_num);
		assertEquals(0, c.move_x[0]);

		turn(host, 460, 1);
		// Once panel 1 is in, its neighbours sit one screen width off on each side: panel 0 at
		// -480 and panel 2 at 480.
		assertEquals(0, c.move_x[1]);
		assertEquals(-480, c.move_x[0]);
		assertEquals(480, c.move_x[2]);

		// the match box goes into the bag at once; its view is dismissed with a tap
		host.tap(250, 185);
		assertEquals(2, c.stage_frame[1]);
		assertEquals(c.ts2ToolMatchStickBox, c.toolbox[0]);
		host.tap(240, 200);
		assertEquals(0, c.stage_frame[1]);
		// the notebook: first its message (text 118), then it is taken
		host.tap(322, 192);
		assertEquals(3, c.stage_frame[1]);
		assertEquals(0, c.toolbox[1]);
		host.waitMs(150);
		assertTrue(whiteIn(c, 20, 230, 300, 22) > 20);
		// Blanking text 118 makes the white pixels vanish, which shows they came from that message
		// and not from something else drawn there.
		c.game_text_e2[118] = "";
		host.waitMs(200);
		assertEquals(0, whiteIn(c, 20, 230, 300, 22));
		host.tap(240, 200);
		assertEquals(4, c.stage_frame[1]);
		assertEquals(c.ts2ToolNoteBook, c.toolbox[1]);
		host.tap(240, 200);
		assertEquals(0, c.stage_frame[1]);

		// slot 1 then slot 0: the first tap on a slot selects, the second opens the tools screen
		host.tap(112, 20);
		assertEquals(c.ts2ToolNoteBook, c.tool_content);
		// Slot 0 selected while slot 1 was selected stays in play with fang_position 0; only the
		// second tap on the same slot opens the tools screen.
		host.tap(77, 20);
		assertEquals(c.GAME_PLAY, c.gamestate);
		assertEquals(0, c.fang_position);
		assertEquals(c.ts2ToolMatchStickBox, c.tool_content);
		host.tap(77, 20);
		host.waitState(c.GAME_TOOLS);
		assertEquals(1, c.tool_frame[c.ts2ToolMatchStickBox]);
		// entered again on every tick while the slot stays under the touch, the screen still fades in
		assertTrue(host.waitFor(() -> c.fade_step == 0, 3000));
		// the opened box gives a match
		host.tap(240, 200);
		assertEquals(2, c.tool_frame[c.ts2ToolMatchStickBox]);
		assertEquals(c.ts2ToolMatch, c.toolbox[2]);
		host.tap(450, 80);
		host.waitState(c.GAME_PLAY);

		// open the match, select the box, tap: the match is struck and the box used up
		host.tap(147, 20);
		host.tap(147, 20);
		host.waitState(c.GAME_TOOLS);
		assertEquals(1, c.tool_frame[c.ts2ToolMatch]);
		host.tap(77, 20);
		assertEquals(c.GAME_TOOLS, c.gamestate);
		host.tap(240, 200);
		assertEquals(1, c.ts2FlagMatchFired);
		assertEquals(2, c.tool_frame[c.ts2ToolMatch]);
		// The used-up box is removed and the rest move left: notebook, match, then an empty slot.
		assertArrayEquals(new int[] {c.ts2ToolNoteBook, c.ts2ToolMatch, 0}, Arrays.copyOf(c.toolbox, 3));
	}

	@Test
	public void wallLockLightsGiveTheCardThatOpensTheDoor() {
		host = new Host(null);
		Content c = host.content;
		startStage0(host);
		// left from panel 0 wraps to panel 3
		turn(host, 20, 3);
		assertEquals(0, c.move_x[3]);
		assertEquals(480, c.move_x[0]);
		assertEquals(-480, c.move_x[2]);
		turn(host, 20, 2);

		// the door is locked without the card
		host.tap(266, 149);
		host.waitState(c.GAME_CONCRETE);
		assertEquals(c.ts2concreteDoor1, c.concrete_content);
		host.tap(240, 200);
		assertEquals(2, c.concrete_frame[c.ts2concreteDoor1]);
		host.tap(450, 70);
		host.waitState(c.GAME_PLAY);

		turn(host, 460, 3);
		host.tap(80, 80);
		host.waitState(c.GAME_CONCRETE);
		int lock = c.ts2concreteWallLock;
		assertEquals(lock, c.concrete_content);
		assertEquals(1, c.concrete_frame[lock]);
		// the right five lights plus a wrong one keep it shut; the wrong one off opens it
		host.tap(164, 110);
		assertEquals(1, c.ts2FlagOutsideLight[7]);
		for (int[] p : new int[][] {{181, 172}, {273, 171}, {228, 126}, {140, 173}, {318, 172}}) {
			host.tap(p[0], p[1]);
		}
		assertEquals(1, c.concrete_frame[lock]);
		host.tap(164, 110);
		assertEquals(2, c.concrete_frame[lock]);
		host.tap(240, 200);
		assertEquals(3, c.concrete_frame[lock]);
		// The lock's frames go 1 to 2 to 3, and the next tap (4) puts the card in slot 0 and
		// selects it; one more tap returns to frame 3.
		host.tap(230, 199);
		assertEquals(4, c.concrete_frame[lock]);
		assertEquals(c.ts2ToolCard, c.toolbox[0]);
		assertEquals(c.ts2ToolCard, c.tool_content);
		host.tap(240, 200);
		assertEquals(3, c.concrete_frame[lock]);
		host.tap(450, 70);
		host.waitState(c.GAME_PLAY);

		turn(host, 20, 2);
		host.tap(266, 149);
		host.waitState(c.GAME_CONCRETE);
		host.tap(240, 200);
		assertEquals(3, c.concrete_frame[c.ts2concreteDoor1]);
		// With the card selected the door uses it up (slot 0 empties), and the next tap wins the
		// stage.
		assertEquals(0, c.toolbox[0]);
		host.tap(240, 200);
		host.waitState(c.GAME_WIN);
	}
}
