/*
 * Stands in for the device in Robolectric tests. The constructor builds and resumes the activity,
 * fires surfaceCreated itself on the fake surface holder, and waits until run has made the frame.
 * The game loop is a real thread, so every wait lets real time pass while idling the main looper
 * to run posted work. tap turns game points into view pixels and waits for the game to take the
 * touch, while save and saved write and read the app's private files as little-endian int32
 * arrays.
 */
package studio.quaririx.rhsghto.free;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.function.BooleanSupplier;

/** The host's part, as a device does it: starts the activity, fires the surface callbacks, taps, keys, shots. */
final class Host {
	final ActivityController<Application> controller;
	final Application activity;
	final Content content;

	/** lang: null, or a language qualifier such as zh-rCN, zh-rTW, ja. */
	Host(String lang) {
		if (lang != null && !lang.isEmpty()) {
			// The + adds the language to the land qualifier set on the test class instead of
			// replacing it.
			RuntimeEnvironment.setQualifiers("+" + lang);
		}
		// the device plays the music files: each lasts a minute
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		controller = Robolectric.buildActivity(Application.class).setup();
		activity = controller.get();
		content = activity.c_ob;
		idle();
		// The fake holder does not call its callbacks by itself, so the surface is created here.
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(content).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		// frame becomes non-null once run has started.
		waitFor(() -> content.frame != null, 5000);
	}

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The game runs ms milliseconds while the main looper is idled. */
	void waitMs(long ms) {
		long end = System.currentTimeMillis() + ms;
		// Runs at least one idle, even for 0 ms.
		do {
			idle();
			sleep(10);
		} while (System.currentTimeMillis() < end);
	}

	/** Runs the game until condition holds, or at most ms milliseconds; says whether it holds. */
	boolean waitFor(BooleanSupplier condition, long ms) {
		long end = System.currentTimeMillis() + ms;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				return false;
			}
			idle();
			sleep(10);
		}
		// One more idle after the condition holds, so main-thread work posted by that tick runs
		// before the caller checks anything.
		idle();
		return true;
	}

	/** Waits until the game is in state. */
	void waitState(int state) {
		// Fails with the state actually reached after 15 s.
		if (!waitFor(() -> content.gamestate == state, 15000)) {
			throw new AssertionError("state " + content.gamestate + ", wanted " + state);
		}
	}

	/** From the volume screen, sound on, through the logo to the title. */
	void toTitle() {
		tap(100, 240);
		waitState(content.GAME_TITLE);
	}

	/** A touch down and up at the screen point that maps to game point x,y; the game then sees it. */
	void tap(float x, float y) {
		press(x, y);
		waitMs(150);
	}

	/** A touch down at game point x,y and, once the game has taken it, the touch up. */
	void press(float x, float y) {
		// The inverse of onTouchEvent's mapping: on a 960-wide view, game x 100 is sent as 200 and
		// read back as 100.
		float sx = x * Math.max(1, content.getWidth()) / Framework.SCREEN_W;
		float sy = y * Math.max(1, content.getHeight()) / Framework.SCREEN_H;
		long now = SystemClock.uptimeMillis();
		content.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, sx, sy, 0));
		// The game must see the down before the up; it clears touch_down when it takes the touch,
		// and after 1 s the up is sent anyway.
		waitFor(() -> !content.touch_down, 1000);
		content.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, sx, sy, 0));
	}

	void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		waitMs(150);
	}

	void pause() {
		controller.pause();
		idle();
	}

	void resume() {
		controller.resume();
		idle();
	}

	/** The current frame as a PNG file. */
	void shot(File file) throws IOException {
		Bitmap copy;
		// Copying under the frame's lock gives a whole frame, never one half drawn by the loop.
		synchronized (content.frame) {
			copy = content.frame.copy(Bitmap.Config.ARGB_8888, false);
		}
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			copy.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Ends the loop as the surface going away does. */
	void stop() {
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(content).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			// Nulls the loop's thread and waits up to 2 s for the loop to end.
			callback.surfaceDestroyed(holder);
		}
	}

	/** Writes the saved file name before the launch: size bytes, int32 little-endian values given as (index, value) pairs, the rest 0. */
	static void save(String name, int size, int... pairs) throws IOException {
		ByteBuffer b = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
		for (int i = 0; i < pairs.length; i += 2) {
			// The pair (13, 1) writes 1 at bytes 52 to 55. size must reach 4 × index + 4, or
			// putInt throws IndexOutOfBoundsException.
			b.putInt(pairs[i] * 4, pairs[i + 1]);
		}
		save(name, b.array());
	}

	static void save(String name, byte[] data) throws IOException {
		// Mode 0 makes the file private and replaces any earlier content.
		try (OutputStream out = RuntimeEnvironment.getApplication().openFileOutput(name, 0)) {
			out.write(data);
		}
	}

	/** The saved file name; empty when there is none. */
	static byte[] saved(String name) {
		try (InputStream in = RuntimeEnvironment.getApplication().openFileInput(name)) {
			return in.readAllBytes();
		} catch (IOException e) {
			return new byte[0];
		}
	}

	/** The int32 little-endian value k of the saved file name; -1 when there is none. */
	static int saved(String name, int k) {
		byte[] b = saved(name);
		// Value 2 needs at least 12 bytes, and a stored -1 reads the same as a missing value.
		return b.length < 4 * k + 4 ? -1 : ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).getInt(4 * k);
	}

	private static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
