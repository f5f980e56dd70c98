/*
 * Checks that a new Host opens on the volume screen and that toTitle then ends on the title with
 * volume_real 1 and img[0][ts2ImgTitleWord] loaded.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	@Test
	public void soundOnGoesThroughTheLogoToTheTitle() {
		host = new Host(null);
		Content c = host.content;
		assertEquals(c.GAME_VOLUME, c.gamestate);
		host.toTitle();
		assertEquals(1f, c.volume_real, 0f);
		assertNotNull(c.img[0][c.ts2ImgTitleWord]);
	}
}
