/*
 * Each test starts with a new Host, made in @Before, on the volume screen. It taps one half,
 * checks flag_volume and volume_real on the logo, then checks with TitleTest.playing that the
 * title track plays at that volume.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The volume screen: the left half turns sound on, the right half off; both go through the logo to the title. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VolumeTest {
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
	public void leftHalfTurnsSoundOnThroughTheLogo() {
		Content c = host.content;
		host.tap(100, 100); // the upper half is no button
		assertEquals(c.GAME_VOLUME, c.gamestate);
		host.tap(100, 240);
		host.waitState(c.GAME_LOGO);
		assertEquals(1f, c.volume_real, 0f);
		// On gives flag_volume 2, while off gives 0.
		assertEquals(2, c.flag_volume);
		host.waitState(c.GAME_TITLE);
		assertTrue(TitleTest.playing(c, c.bgm_title, 1f));
	}

	@Test
	public void rightHalfTurnsSoundOff() {
		Content c = host.content;
		host.tap(360, 240);
		host.waitState(c.GAME_LOGO);
		assertEquals(0f, c.volume_real, 0f);
		assertEquals(0, c.flag_volume);
		host.waitState(c.GAME_TITLE);
		// Sound off still starts the title track, at left volume 0, so playing is asked for 0f.
		assertTrue(TitleTest.playing(c, c.bgm_title, 0f));
	}
}
