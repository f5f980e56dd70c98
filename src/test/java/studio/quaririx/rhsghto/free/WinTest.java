/*
 * Plays stage 0 to its end under Robolectric by tapping through the room, then checks the win
 * screen: the score count-up, stars, the best score, flagAchievement1 and the coin reward, both in
 * Content and in the commonData and coin files. The score falls with play time: with no time added
 * it lands between 99000 and 100000, and every 1000 ms taken off time1 lowers it by 10.
 * playStageZero does that to put the score in a chosen star band. track finds the music that plays
 * from the MediaPlayer shadows.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;


/** Stage 0 played to its end, the win screen, its count-up, stars, best score and coins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WinTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	@Test
	public void stageZeroPlayedToItsEndWinsAndBackStoresTheResult() throws Exception {
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		playStageZero(host, 0, true);
		// On the win screen the win track plays with flagSuspendBGM 2; after Back both go back to
		// 0 and the title track.
		assertEquals(2, c.flagSuspendBGM);
		assertEquals(c.bgm_win, track(c));
		int score = c.gameScore;
		assertTrue("score " + score, score >= 99000 && score <= 100000);
		// the score counts up; a tap on Back while it counts only skips to the end
		assertTrue(host.waitFor(() -> c.tempResultScore > 0, 5000));
		assertTrue(c.tempResultScore < score);
		host.tap(30, 30);
		assertEquals(c.GAME_WIN, c.gamestate);
		assertEquals(score, c.tempResultScore);
		assertEquals(3, c.resultStars[0]);
		host.tap(30, 30);
		host.waitState(c.GAME_TITLE);
		assertEquals(0, c.flagSuspendBGM);
		assertEquals(c.bgm_title, track(c));
		// The result is kept: the best score at commonData 0, stars[0] at index 3, and the 200
		// coins in the coin file.
		assertEquals(score, c.resultScore[0]);
		assertEquals(3, c.stars[0]);
		assertEquals(200, c.coinCount);
		assertEquals(score, Host.saved("commonData", 0));
		assertEquals(3, Host.saved("commonData", 3));
		assertEquals(1, Host.saved("commonData", 23));
		assertEquals(200, Host.saved("coin", 0));
	}

	@Test
	public void starsFollowTheScoreTheBestOnlyRisesAndEachRewardIsPaidOnce() throws Exception {
		// Pairs of index and value: best score 90000 at index 0 and three stars for stage 0 at
		// index 3.
		Host.save("commonData", 200, 0, 90000, 3, 3);
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		// the play time is moved on so that the score lands in the wanted band: 80000 - 10/s
		playStageZero(host, 2000);
		assertTrue(host.waitFor(() -> c.flagGameWin == 1, 15000));
		assertEquals(2, c.resultStars[0]);
		host.tap(30, 30);
		host.waitState(c.GAME_TITLE);
		assertEquals(90000, c.resultScore[0]);
		assertEquals(3, c.stars[0]);
		assertEquals(0, c.coinCount);
		// 96000 - 10/s: three stars, a new best and the 50-coin reward, once
		for (int round = 0; round < 2; round++) {
			// 400 s more: 100000 − 4000 = 96000 before real seconds, inside the 95000 to 97000
			// band.
			playStageZero(host, 400);
			int score = c.gameScore;
			assertTrue("score " + score, score >= 95000 && score < 97000);
			host.tap(240, 200);
			assertEquals(3, c.resultStars[0]);
			host.tap(30, 30);
			host.waitState(c.GAME_TITLE);
			// Still 50 in the second round: the 50-coin reward and flagAchievement1 are paid only
			// once, while the best can only rise.
			assertEquals(50, c.coinCount);
			assertEquals(1, c.flagAchievement1);
			assertTrue(c.resultScore[0] >= score);
		}
		assertEquals(c.resultScore[0], Host.saved("commonData", 0));
		assertEquals(1, Host.saved("commonData", 21));
		assertEquals(50, Host.saved("coin", 0));
	}

	static void playStageZero(Host host, long moreSeconds) {
		// The same play without the trip back from the open door.
		playStageZero(host, moreSeconds, false);
	}

	/**
	 * From the title: Start, page 0, the wall-lock lights, the card, door 1; moreSeconds are added to the play time before the door.
	 * backFromTheOpenDoor: Back from the door the card opened, and into its close-up again.
	 */
	static void playStageZero(Host host, long moreSeconds, boolean backFromTheOpenDoor) {
		Content c = host.content;
		host.tap(100, 263);
		host.waitState(c.GAME_SELECT);
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		slide(host, 20);
		roomTap(host, 80, 80);
		host.waitState(c.GAME_CONCRETE);
		// The five light taps, in this order, leave the wall lock at frame 2. Then (230, 199)
		// makes the card tool_content, and (450, 70) leaves the close-up for play.
		for (int[] p : new int[][] {{181, 172}, {273, 171}, {228, 126}, {140, 173}, {318, 172}}) {
			host.tap(p[0], p[1]);
		}
		assertEquals(2, c.concrete_frame[c.ts2concreteWallLock]);
		host.tap(240, 200);
		host.tap(230, 199);
		assertEquals(c.ts2ToolCard, c.tool_content);
		host.tap(240, 200);
		host.tap(450, 70);
		host.waitState(c.GAME_PLAY);
		slide(host, 20);
		// After a second slide, door 1 is at (266, 149). In its close-up, the first (240, 200)
		// opens it with the card.
		roomTap(host, 266, 149);
		host.waitState(c.GAME_CONCRETE);
		host.tap(240, 200);
		if (backFromTheOpenDoor) {
			host.tap(450, 70);
			host.waitState(c.GAME_PLAY);
			roomTap(host, 266, 149);
			host.waitState(c.GAME_CONCRETE);
		}
		// Lowering time1 by moreSeconds × 1000 adds that much play time just before the last tap
		// wins; 400 gives 100000 − 4000 = 96000.
		c.time1 -= moreSeconds * 1000;
		host.tap(240, 200);
		host.waitState(c.GAME_WIN);
	}

	/** A tap in a room, after closing the review or share prompt that the play screen shows on some entries. */
	static void roomTap(Host host, int x, int y) {
		Content c = host.content;
		// Only flagNum 2 and 12 put up the prompt; (147, 95) closes it, and any other value taps
		// the room at once.
		if (c.flagNum == 2 || c.flagNum == 12) {
			host.tap(147, 95);
		}
		host.tap(x, y);
	}

	/** The arrow at x, then the panels' slide. */
	static void slide(Host host, int x) {
		Content c = host.content;
		int from = c.stage_num;
		host.tap(x, 160);
		// Done once stage_num differs from before and the new panel's move_x is 0 or -10; 200 ms
		// more pass before the next tap.
		assertTrue(host.waitFor(() -> c.stage_num != from && (c.move_x[c.stage_num] == 0 || c.move_x[c.stage_num] == -10), 5000));
		host.waitMs(200);
	}

	/** The music track that plays, or -1. */
	static int track(Content c) {
		// Returns the lowest started index, so with two players started the lower track wins.
		for (int i = 0; i < c.bgm.length; i++) {
			if (c.bgm[i] != null && Shadows.shadowOf(c.bgm[i]).getState() == ShadowMediaPlayer.State.STARTED) {
				return i;
			}
		}
		return -1;
	}
}
