/*
 * Plays one save-and-continue round of stage 1. The saved commonData opens select page 2, and the
 * pause menu saves mid-stage with the iron wire held. Quitting and then Continue restore both the
 * stage and the tool. A win writes the score and three stars to slot 2 of both the arrays and the
 * file, while values 1 and 4 keep page 1's earlier score and stars.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A stage saved in the pause menu, continued from the title and won, scores on its own select page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContinueTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	@Test
	public void savedStageOneContinuedAndWonScoresOnPageTwo() throws Exception {
		// pages 0 and 1 won before, page 1 with 11111 points: page 2 (stage 1) is open
		Host.save("commonData", 200, 1, 11111, 3, 1, 4, 1);
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		host.tap(100, 263);
		host.waitState(c.GAME_SELECT);
		// Two right-arrow taps move from page 0 to page 2.
		host.tap(430, 200);
		host.tap(430, 200);
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		assertEquals(1, c.gameStageNumber);
		host.tap(30, 30);
		host.waitState(c.GAME_B_MENU);
		// The long way to the iron wire (three items, the box, the clip, the hammer, the tool box)
		// is cut short: these are the fields its pickup leaves set. The save below keeps them.
		c.toolbox[0] = c.tool_content = c.ts2ToolIronWire;
		c.ts2GetIronWire = 1;
		host.tap(250, 132);
		host.tap(200, 190);
		// game_saved reads 1 after Yes is tapped.
		assertEquals(1, c.game_saved);
		host.tap(240, 200);
		host.waitState(c.GAME_B_MENU);
		host.tap(250, 92);
		host.tap(200, 190);
		host.waitState(c.GAME_TITLE);
		// stage select sets flagStageNumber to -1
		host.tap(100, 263);
		host.waitState(c.GAME_SELECT);
		host.tap(30, 30);
		host.waitState(c.GAME_TITLE);
		host.tap(190, 263);
		host.waitState(c.GAME_PLAY);
		assertEquals(1, c.gameStageNumber);
		assertEquals(c.ts2ToolIronWire, c.tool_content);
		WinTest.slide(host, 20);
		WinTest.roomTap(host, 240, 150);
		host.waitState(c.GAME_CONCRETE);
		host.tap(255, 115);
		host.tap(240, 200);
		host.waitState(c.GAME_WIN);
		// The score shown on the win screen, compared below with what the title stores.
		int score = c.gameScore;
		host.tap(240, 200);
		host.tap(30, 30);
		host.waitState(c.GAME_TITLE);
		assertEquals(score, c.resultScore[2]);
		assertEquals(3, c.stars[2]);
		assertEquals(score, Host.saved("commonData", 2));
		assertEquals(3, Host.saved("commonData", 5));
		assertEquals(11111, Host.saved("commonData", 1));
		assertEquals(1, Host.saved("commonData", 4));
	}
}
