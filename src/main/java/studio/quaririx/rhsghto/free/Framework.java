/*
 * Runs a fixed-rate game loop on its own thread and gives subclasses a drawing and input toolkit
 * in a 480x320 space. surfaceCreated starts the thread. run makes the offscreen frame once and
 * calls init_project; then, each tick, it calls act_project, draws through draw_project_diy while
 * holding the frame's lock, and posts the frame scaled onto the surface. Touch and back-key events
 * arrive on the UI thread and only set volatile fields, which the loop reads and clears through
 * touch_release and releasekey. Every drawing helper targets the offscreen canvas g, so they work
 * only after run has created it.
 */
package studio.quaririx.rhsghto.free;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * The game's view. Everything is drawn and touched in a fixed 480x320 landscape space: each frame
 * is drawn into an offscreen 480x320 bitmap, which is scaled onto the surface when the surface
 * gives a canvas, and touches are scaled back by the same factors.
 *
 * The constructor stays inert (Application builds a throw-away one): the loop thread starts in
 * surfaceCreated, and ends in surfaceDestroyed or when Content sets thread to null.
 */
public class Framework extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	/**
	 * The frame bitmap and the touch mapping both use these sizes, and Host.press applies the
	 * inverse mapping.
	 */
	static final int SCREEN_W = 480;
	static final int SCREEN_H = 320;
	/** Milliseconds a tick takes at the least. */
	static final int FRAME_MS = 50;
	static final float TEXT_SIZE = 15;
	/** How much the fade after a state change lightens each frame. */
	static final int FADE_STEP = 32;

	/** Anchors, given their values by Content: x is the left edge, the right edge or the centre; y is the top. */
	int LT, RT, CT;

	/** A touch is pending until Content clears it; the point stays after the release. */
	volatile boolean touch_down, touch_up;
	/**
	 * Written by onTouchEvent on the UI thread and read on the loop thread, hence volatile.
	 */
	volatile float touchx, touchy;
	volatile boolean kback;

	int gamestate;

	long time, time1, time2, p_time_start, p_time_end, time_save;
	/**
	 * drawstring_time pads each of these to two digits, and a value of 100 still prints all three
	 * digits.
	 */
	long seconds, minutes, hours;
	/**
	 * Once flag_init is true, the next blackScreenFrame records gamestate as the faded state and
	 * clears the flag.
	 */
	boolean flag_pause, flag_init;
	/**
	 * The alpha of the black overlay: from 255 it falls to 223, 191, 159, 127, 95, 63, 31 and then
	 * 0, so a fade lasts eight ticks, at least 400 ms.
	 */
	int fade_step;
	/** The state that the last fade was for. */
	private int fade_state = -1;

	/**
	 * The constructor only sizes these arrays, and their players stay null here.
	 */
	MediaPlayer[] bgm;
	MediaPlayer[] se;
	AudioManager audioMangerObject;

	/** The text that the last load_text_* read. */
	String str;
	int flageScreenSize;

	/**
	 * The loop runs only while this equals its own thread, so nulling or replacing it ends the
	 * loop at the next check.
	 */
	volatile Thread thread;

	int time_x, time_y, dis;

	/** The frame as the game draws it, in 480x320. */
	Bitmap frame;
	/**
	 * Draws into frame and is created with it in run, so no drawing helper may be called before
	 * run starts.
	 */
	private Canvas g;
	/**
	 * post_frame, DrawImageAlpha and blackScreenFrame share this paint, so each one sets alpha
	 * back to 255 after changing it.
	 */
	private final Paint paint = new Paint();
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Random randomizer = new Random();
	private int color = Color.WHITE;

	/**
	 * Registers the callbacks and allocates the sound arrays, but creates neither the thread nor
	 * the bitmap.
	 */
	public Framework(Context context) {
		super(context);
		getHolder().addCallback(this);
		setFocusable(true);
		setFocusableInTouchMode(true);
		bgm = new MediaPlayer[6];
		se = new MediaPlayer[2];
		audioMangerObject = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	}

	/**
	 * These hooks are empty here: run calls init_project once per loop thread, then act_project
	 * and draw_project_diy every tick.
	 */
	public void init_project() {
	}

	public void act_project() {
	}

	public void draw_project_diy(Canvas g_hide) {
	}

	public void release_bgm(MediaPlayer mp) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// the back key reaches only the focused view
		requestFocus();
		// Each surface gets a new thread, while a frame bitmap made for an earlier surface is
		// reused.
		thread = new Thread(this);
		thread.start();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Nulling thread first makes the loop's thread == me test fail, and the join then waits up
		// to 2 s so no tick is still drawing as the surface goes. Joining from the loop thread
		// itself would only wait out the timeout, hence the check.
		Thread t = thread;
		thread = null;
		if (t != null && t != Thread.currentThread()) {
			try {
				t.join(2000);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	@Override
	public void run() {
		Thread me = Thread.currentThread();
		// Made only once, so a later surface reuses the same bitmap and canvas along with their
		// contents.
		if (frame == null) {
			frame = Bitmap.createBitmap(SCREEN_W, SCREEN_H, Bitmap.Config.ARGB_8888);
			g = new Canvas(frame);
		}
		init_project();
		while (thread == me) {
			long start = System.currentTimeMillis();
			act_project();
			// act_exit nulls thread after recycling every bitmap: nothing more may be drawn.
			if (thread != me) {
				break;
			}
			// Holding the frame's monitor while drawing means readers that also lock it, such as
			// Host.shot, copy only whole frames.
			synchronized (frame) {
				draw_project_diy(g);
			}
			post_frame();
			// A tick that took 20 ms sleeps for 30, and one over 50 ms does not sleep at all, so
			// there are at most 20 ticks a second.
			long rest = FRAME_MS - (System.currentTimeMillis() - start);
			if (rest > 0) {
				try {
					Thread.sleep(rest);
				} catch (InterruptedException e) {
					break;
				}
			}
		}
	}

	private void post_frame() {
		SurfaceHolder holder = getHolder();
		Canvas c = holder.lockCanvas();
		// The surface gives no canvas when it is not ready: this frame is skipped but the game
		// keeps ticking.
		if (c == null) {
			return;
		}
		try {
			// Stretches 480x320 to the whole surface without keeping the aspect ratio; on 960x640
			// each game pixel becomes 2x2.
			c.drawBitmap(frame, null, new Rect(0, 0, c.getWidth(), c.getHeight()), paint);
		} finally {
			// The canvas is posted even when drawing throws, so the surface is never left locked.
			holder.unlockCanvasAndPost(c);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		int action = ev.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
			// The inverse of post_frame's stretch: on a 960-wide view, x 480 becomes 240. The
			// max(1, …) keeps a view that is not yet laid out (0 wide) from dividing by zero.
			touchx = ev.getX() * SCREEN_W / Math.max(1, getWidth());
			touchy = ev.getY() * SCREEN_H / Math.max(1, getHeight());
			// MOVE updates only the point and only DOWN sets touch_down, so a drag counts as one
			// touch.
			if (action == MotionEvent.ACTION_DOWN) {
				touch_down = true;
			}
		} else if (action == MotionEvent.ACTION_UP) {
			touch_up = true;
		}
		// Returning true claims the gesture, so the MOVE and UP events follow.
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			kback = true;
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Clears both flags but leaves the point.
	 */
	public void touch_release() {
		touch_down = false;
		touch_up = false;
	}

	public void releasekey() {
		kback = false;
	}

	public int random(int min, int max) {
		// The range is half-open: random(2, 5) gives 2, 3 or 4. max must exceed min, or nextInt
		// throws IllegalArgumentException.
		return min + randomizer.nextInt(max - min);
	}

	public void vibrate(int ms) {
		Vibrator v = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
		if (v != null) {
			v.vibrate(ms);
		}
	}

	public Bitmap loadbitmap(Context context, int id) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// The bitmap is decoded at its pixel size, not scaled for density, so its size matches the
		// 480x320 space.
		options.inScaled = false;
		return BitmapFactory.decodeResource(context.getResources(), id, options);
	}

	public void releasebitmap(Bitmap b) {
		// Skipping bitmaps that are already recycled makes a second release harmless.
		if (b != null && !b.isRecycled()) {
			b.recycle();
		}
	}

	/** The bitmap with its width times factor, its height kept; null for null. */
	public Bitmap ImageScaleWidth(Bitmap src, float factor) {
		if (src == null) {
			return null;
		}
		// A 100-wide bitmap with factor 0.5 becomes 50 wide; the width is at least 1 because
		// createScaledBitmap rejects a width of 0.
		int w = Math.max(1, Math.round(src.getWidth() * factor));
		return Bitmap.createScaledBitmap(src, w, src.getHeight(), true);
	}

	public void blackscreen() {
		g.drawColor(Color.BLACK);
	}

	/**
	 * Last in each frame: the fade from black that changestate restarts at 255. A change to the
	 * state already shown (the tools screen is entered again on every tick while its slot stays
	 * under the stored touch) is no new screen: it fades nothing.
	 */
	public void blackScreenFrame() {
		if (flag_init) {
			flag_init = false;
			if (gamestate == fade_state) {
				fade_step = 0;
			}
			fade_state = gamestate;
		}
		if (fade_step > 0) {
			paint.setColor(Color.BLACK);
			// fade_step values above 255 are clamped to fully opaque.
			paint.setAlpha(Math.min(fade_step, 255));
			g.drawRect(0, 0, SCREEN_W, SCREEN_H, paint);
			paint.setAlpha(255);
			fade_step = Math.max(0, fade_step - FADE_STEP);
		}
	}

	public void SetColor(int argb) {
		color = argb;
	}

	private float anchor_x(float x, float width, int anchor) {
		// A 100-wide item at x 240 starts at 190 for CT and at 140 for RT; any other anchor value
		// draws from x.
		if (anchor == CT) {
			return x - width / 2;
		}
		if (anchor == RT) {
			return x - width;
		}
		return x;
	}

	public void DrawImage(Bitmap b, float x, float y, int anchor) {
		// Draws made after releasebitmap are skipped without error.
		if (b == null || b.isRecycled()) {
			return;
		}
		g.drawBitmap(b, anchor_x(x, b.getWidth(), anchor), y, null);
	}

	public void DrawImageAlpha(Bitmap b, int x, int y, int alpha, int anchor) {
		if (b == null || b.isRecycled()) {
			return;
		}
		// Only the low eight bits are used, so callers keep alpha within 0..255.
		paint.setAlpha(alpha & 0xFF);
		g.drawBitmap(b, anchor_x(x, b.getWidth(), anchor), y, paint);
		paint.setAlpha(255);
	}

	public void DrawString(String s, int x, int y, int anchor) {
		DrawString_Size(TEXT_SIZE, s, x, y, anchor);
	}

	public void DrawString_Size(float size, String s, int x, int y, int anchor) {
		draw_text(s, x, y, anchor, size, color, Paint.Style.FILL);
	}

	/** Text in color2 with an outline in color1. */
	public void DrawEffectWord_Size(int size, String s, int x, int y, int anchor, int color1, int color2) {
		// The stroke is drawn first and the fill on top, so only the half of the 3-pixel stroke
		// outside the glyphs shows. The width stays set for later text, where FILL ignores it.
		textPaint.setStrokeWidth(3);
		draw_text(s, x, y, anchor, size, color1, Paint.Style.STROKE);
		draw_text(s, x, y, anchor, size, color2, Paint.Style.FILL);
	}

	private void draw_text(String s, float x, float y, int anchor, float size, int c, Paint.Style style) {
		if (s == null) {
			return;
		}
		textPaint.setTextSize(size);
		textPaint.setColor(c);
		textPaint.setStyle(style);
		// ascent is negative, so subtracting it puts the baseline below y and the top of the text
		// at y; an ascent of -14 turns y 10 into a baseline of 24.
		g.drawText(s, anchor_x(x, textPaint.measureText(s), anchor), y - textPaint.ascent(), textPaint);
	}

	/** The play time as HH:MM:SS at (time_x, time_y). */
	public void drawstring_time() {
		DrawString(String.format("%02d:%02d:%02d", hours, minutes, seconds), time_x, time_y, LT);
	}

	public InputStream url_content(String url) throws IOException {
		// The connect and each read time out after 5 s with an IOException. The caller owns the
		// stream and closes it, for example through inputStream2String.
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(5000);
		connection.setReadTimeout(5000);
		return connection.getInputStream();
	}

	/** The whole stream as UTF-8 text, nothing added; the stream is closed. */
	public String inputStream2String(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// read returns -1 at the end of the stream, which ends the loop.
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			return out.toString("UTF-8");
		} finally {
			// The stream is closed even when reading or decoding throws.
			in.close();
		}
	}

	/** Reads the game text of the language that R.string.language gives; English for any other. */
	private void load_text(int cn, int tw, int jp, int en) {
		// The match is case-sensitive, so "cn" falls through to English.
		String language = getContext().getString(R.string.language);
		int id = language.equals("CN") ? cn : language.equals("TW") ? tw : language.equals("JP") ? jp : en;
		try {
			str = inputStream2String(getResources().openRawResource(id));
		} catch (IOException e) {
			e.printStackTrace();
			// A null str makes analysis_text return lines that are all empty.
			str = null;
		}
	}

	public void load_text_e1() {
		load_text(R.raw.game_cn_e1, R.raw.game_tw_e1, R.raw.game_jp_e1, R.raw.game_en_e1);
	}

	public void load_text_e2() {
		load_text(R.raw.game_cn_e2, R.raw.game_tw_e2, R.raw.game_jp_e2, R.raw.game_en_e2);
	}

	public void load_text_ds() {
		load_text(R.raw.game_cn_ds, R.raw.game_tw_ds, R.raw.game_jp_ds, R.raw.game_en_ds);
	}

	/** Line i of text is element i, empty lines kept; at least 1024 elements, the missing ones empty. */
	public String[] analysis_text(String text, String delim) {
		// Pattern.quote treats delim literally, so "|" splits on the bar. Limit -1 keeps trailing
		// empty lines: "a\r\nb\r\n" split on "\n" gives "a\r", "b\r" and "".
		String[] lines = text == null ? new String[0] : text.split(Pattern.quote(delim), -1);
		// Text of more than 1024 lines gets an array just long enough to hold it.
		String[] result = new String[Math.max(1024, lines.length)];
		Arrays.fill(result, "");
		for (int i = 0; i < lines.length; i++) {
			// Drops one trailing carriage return, so the example above yields "a", "b" and "".
			result[i] = lines[i].endsWith("\r") ? lines[i].substring(0, lines[i].length() - 1) : lines[i];
		}
		return result;
	}
}
