/*
 * Exercises the options screen reached from the title and from the pause menu. It watches the
 * title or game music player, the shadow vibrator's last duration and the banner bitmaps' widths
 * as each toggle is tapped. Through a prepared common save and a save from the pause menu, it
 * checks that the toggled vibration and banner flags are what gets written.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Vibrator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowVibrator;

import java.io.IOException;

/** Options: sound, vibration and banner size toggles, Back, and the settings in the next common save. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OptionsTest {
	/**
	 * Tap points for TitleTest.tap, each as {x, y}.
	 */
	static final int[] SOUND = {130, 130}, VIBRATION = {230, 220}, SCREEN = {350, 140};

	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	/**
	 * The shadow keeps the duration of the last vibration, so 0 after switching vibration off
	 * shows that no buzz happened, and 100 after switching it on shows one did.
	 */
	private ShadowVibrator vibrator() {
		return shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE));
	}

	@Test
	public void togglesFromTheTitle() {
		host = new Host(null);
		Content c = host.content;
		host.toTitle();
		TitleTest.tap(host, TitleTest.OPTIONS);
		host.waitState(c.GAME_OPTIONS);

		// The title player is kept so the test can show that sound off releases it and starts a
		// different player at volume 0 rather than muting the same one.
		MediaPlayer before = c.bgm[c.bgm_title];
		TitleTest.tap(host, SOUND);
		assertEquals(0f, c.volume_real, 0f);
		assertNotSame(before, c.bgm[c.bgm_title]);
		assertTrue(TitleTest.released(before));
		assertTrue(TitleTest.playing(c, c.bgm_title, 0f));
		TitleTest.tap(host, SOUND);
		assertEquals(1f, c.volume_real, 0f);
		assertTrue(TitleTest.playing(c, c.bgm_title, 1f));
		assertEquals(0, c.flagSuspendBGM);

		assertEquals(1, c.flag_vibration); // on by default
		TitleTest.tap(host, VIBRATION);
		assertEquals(0, c.flag_vibration);
		assertEquals("no buzz when turned off", 0, vibrator().getMilliseconds());
		TitleTest.tap(host, VIBRATION);
		assertEquals(1, c.flag_vibration);
		assertEquals(100, vibrator().getMilliseconds());

		// Widths are taken before the toggle: the wide banner scales both images by adsScale_w /
		// sw, rounded, and switching back reloads new bitmaps at the original widths instead of
		// scaling the wide ones back.
		Bitmap banner = c.img[0][c.ts2ImgAdsBannerBg];
		int width = banner.getWidth();
		int localWidth = c.img[0][c.imgTs1AdbannerE1].getWidth();
		TitleTest.tap(host, SCREEN);
		assertEquals(1, c.flag_screenSize);
		assertEquals(1, c.flageScreenSize);
		Application a = host.activity;
		assertEquals((int) (a.sh * 1.5f), a.adsScale_w);
		assertEquals(Math.round(width * (a.adsScale_w / a.sw)), c.img[0][c.ts2ImgAdsBannerBg].getWidth());
		assertEquals(Math.round(localWidth * (a.adsScale_w / a.sw)), c.img[0][c.imgTs1AdbannerE1].getWidth());
		TitleTest.tap(host, SCREEN);
		assertEquals(0, c.flageScreenSize);
		assertNotSame(banner, c.img[0][c.ts2ImgAdsBannerBg]);
		assertEquals(width, c.img[0][c.ts2ImgAdsBannerBg].getWidth());
		assertEquals(localWidth, c.img[0][c.imgTs1AdbannerE1].getWidth());

		host.tap(30, 30);
		host.waitState(c.GAME_TITLE);
	}

	@Test
	public void fromThePauseMenuTheNextSaveKeepsTheSettings() throws IOException {
		// saved before: vibration off, wide banner
		Host.save("commonData", 200, TitleTest.VIBRATION, 0, TitleTest.SCREEN, 1);
		// The prepared save starts vibration at 0 and the screen flag at 1, so a single tap on
		// each flips them to 1 and 0, which is what the save at the end must store.
		host = new Host(null);
		Content c = host.content;
		TitleTest.toPauseMenu(host);
		host.tap(250, 252);
		host.waitState(c.GAME_OPTIONS);
		// flag_gameplay is 1 when options were opened from the pause menu; from there sound off
		// restarts bgm_game and sets flagSuspendBGM to 1, where the title path leaves it at 0.
		assertEquals(1, c.flag_gameplay);

		TitleTest.tap(host, SOUND);
		assertEquals(0f, c.volume_real, 0f);
		assertTrue("the game's track restarts", TitleTest.playing(c, c.bgm_game, 0f));
		assertEquals(1, c.flagSuspendBGM);
		TitleTest.tap(host, VIBRATION);
		assertEquals(100, vibrator().getMilliseconds());
		TitleTest.tap(host, SCREEN);
		assertEquals(0, c.flag_screenSize);
		host.tap(30, 30);
		host.waitState(c.GAME_B_MENU);

		host.tap(250, 132); // save
		host.waitState(c.GAME_S_MENU);
		host.tap(200, 194); // yes
		// Up to 5 seconds is allowed for flag_s_menu to reach 3 after Yes, and only then are the
		// saved bytes read back.
		assertTrue(host.waitFor(() -> c.flag_s_menu == 3, 5000));
		assertEquals(1, Host.saved("commonData", TitleTest.VIBRATION));
		assertEquals(0, Host.saved("commonData", TitleTest.SCREEN));
		assertEquals(1, Host.saved("commonData", TitleTest.SAVED));
	}
}
