/*
 * Enters a stage or the title, then pauses and resumes the activity through the controller. It
 * checks the sensor listener, flag_pause, time1, and which music player is released or playing.
 */
package studio.quaririx.rhsghto.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.SensorManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSensorManager;

/** Leaving and coming back: onPause stops the stage timer and the music, onResume goes on with both. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LifecycleTest {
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
	public void inAStageThePauseIsLeftOutOfTheTimeAndTheGameTrackComesBack() {
		Content c = host.content;
		host.toTitle();
		TitleTest.tap(host, TitleTest.START);
		host.waitState(c.GAME_SELECT);
		host.tap(240, 200);
		host.waitState(c.GAME_PLAY);
		assertTrue(TitleTest.playing(c, c.bgm_game, 1f));

		ShadowSensorManager sensors = shadowOf((SensorManager) host.activity.getSystemService(Context.SENSOR_SERVICE));
		// The activity's listener is registered in play, removed on pause and registered again on
		// resume.
		assertTrue(sensors.hasListener(host.activity.lsn));
		host.pause();
		assertFalse(sensors.hasListener(host.activity.lsn));
		assertTrue(c.flag_pause);
		assertTrue(TitleTest.released(c.bgm[c.bgm_game]));
		long start = c.time1;
		host.waitMs(1500);
		host.resume();
		assertFalse(c.flag_pause);
		assertTrue(sensors.hasListener(host.activity.lsn));
		// time1 has moved forward by at least the 1.5 s spent away, so the stage time leaves out
		// the pause.
		assertTrue(c.time1 - start >= 1500);
		assertTrue(TitleTest.playing(c, c.bgm_game, 1f));
		assertTrue(TitleTest.released(c.bgm[c.bgm_title]));
		assertEquals(c.GAME_PLAY, c.gamestate);
	}

	@Test
	public void onTheTitleNoTimerIsTouchedAndTheTitleTrackComesBack() {
		Content c = host.content;
		host.toTitle();
		long start = c.time1;
		host.pause();
		assertFalse(c.flag_pause);
		assertTrue(TitleTest.released(c.bgm[c.bgm_title]));
		host.waitMs(300);
		host.resume();
		// On the title, pausing and resuming leave time1 as it was.
		assertEquals(start, c.time1);
		assertTrue(TitleTest.playing(c, c.bgm_title, 1f));
	}
}
