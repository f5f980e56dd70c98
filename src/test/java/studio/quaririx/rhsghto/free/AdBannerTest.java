/*
 * Runs the game in landscape with a chosen language and a kindData file written in advance. It
 * then checks which banner views the activity's view tree holds and whether each one is visible,
 * on the title, in play and in the pause menu. launch must come first in each test, because the
 * file is read when Host builds the activity; @After stops the loop of the last Host made.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdBannerTest {
	private Host host;
	private Content c;

	@After
	public void stop() {
		host.stop();
	}

	/** Launches with the banner kinds saved in kindData (gameKind 0), to the title. */
	private void launch(String lang, int bannerKind, int controlKind) throws IOException {
		// Twelve bytes read as three little-endian ints, as Host.save writes them: bannerKind is
		// int 0 and controlKind is int 1. The byte casts keep values from 0 to 127 unchanged.
		Host.save("kindData", new byte[] {(byte) bannerKind, 0, 0, 0, (byte) controlKind, 0, 0, 0, 0, 0, 0, 0});
		host = new Host(lang);
		c = host.content;
		host.toTitle();
		// Runs the loop and the main looper for 200 ms before any view is inspected.
		host.waitMs(200);
	}

	/** The visibilities of the views of a type in the activity's view tree, in tree order. */
	private String banners(Class<?> type) {
		List<View> found = new ArrayList<>();
		collect(host.activity.getWindow().getDecorView(), type, found);
		StringBuilder s = new StringBuilder();
		for (View v : found) {
			// One letter per view: V for visible, G for gone, ? for invisible, so "GV" is a gone
			// banner followed by a visible one.
			s.append(v.getVisibility() == View.VISIBLE ? "V" : v.getVisibility() == View.GONE ? "G" : "?");
		}
		return s.toString();
	}

	/**
	 * Walks the tree depth-first, parent before children, and isInstance also matches subclasses
	 * of type.
	 */
	private static void collect(View v, Class<?> type, List<View> found) {
		if (type.isInstance(v)) {
			found.add(v);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				collect(((ViewGroup) v).getChildAt(i), type, found);
			}
		}
	}

	private void toPlay() {
		host.tap(100, 260);
		host.waitState(c.GAME_SELECT);
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		host.waitMs(200);
	}

	@Test
	public void oneAdmobBannerAtTheBottomStaysOnEveryScreenByDefault() throws IOException {
		launch(null, 1, 0);
		// There is exactly one Google banner and no Momark view at all.
		assertEquals("V", banners(com.google.ads.AdView.class));
		FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) host.activity.adViewAdmob.getLayoutParams();
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, p.gravity);
		toPlay();
		assertEquals("V", banners(com.google.ads.AdView.class));
		assertEquals("", banners(com.donson.momark.view.view.AdView.class));
	}

	@Test
	public void kind2HidesTheBannerInPlayAndAddsAFreshOneOnTheNextScreen() throws IOException {
		launch("ja", 1, 2);
		assertEquals("V", banners(com.google.ads.AdView.class));
		toPlay();
		assertEquals("G", banners(com.google.ads.AdView.class));
		host.tap(30, 30); // pause menu
		host.waitState(c.GAME_B_MENU);
		host.waitMs(200);
		// The gone banner from play stays in the tree, and the pause menu adds a new visible one
		// after it.
		assertEquals("GV", banners(com.google.ads.AdView.class));
	}

	@Test
	public void chineseBannerKind2IsMomarkSizedByTheShortSideAndKind3HidesItInPlay() throws IOException {
		launch("zh-rCN", 2, 3);
		assertEquals("", banners(com.google.ads.AdView.class));
		assertEquals("V", banners(com.donson.momark.view.view.AdView.class));
		ViewGroup.LayoutParams p = host.activity.adViewMomark.getLayoutParams();
		// sh is the short side, 320 in landscape; the Momark banner takes it as its width, with a
		// height of 50.
		assertEquals(320f, host.activity.sh, 0f);
		assertEquals(320, p.width);
		assertEquals(50, p.height);
		toPlay();
		assertEquals("G", banners(com.donson.momark.view.view.AdView.class));
	}

	@Test
	public void traditionalChineseAlwaysGetsAdmobAndKind4NoBannerAtAll() throws IOException {
		launch("zh-rTW", 2, 4);
		assertEquals("", banners(com.google.ads.AdView.class));
		assertEquals("", banners(com.donson.momark.view.view.AdView.class));
		// The first Host is stopped before the relaunch, so @After has only the second one to
		// stop.
		host.stop();
		launch("zh-rTW", 2, 3);
		assertEquals("V", banners(com.google.ads.AdView.class));
		assertEquals("", banners(com.donson.momark.view.view.AdView.class));
		toPlay();
		assertEquals("G", banners(com.google.ads.AdView.class));
	}
}
