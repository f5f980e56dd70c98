/*
 * Hosts the game as a full-screen Android activity whose content view is a Content object, and
 * connects that view to platform and library services. onCreate works out the landscape screen
 * size into sw and sh, starts accelerometer updates into sx, sy and sz, and sets up the Tapjoy
 * points service. The lifecycle callbacks pause and resume the game timer and background music
 * according to Content's state fields. Tapjoy point callbacks add to Content.coinCount.
 * adsBannerView and adsBannerDel show and hide a bottom banner, with flagAdView recording whether
 * a banner is currently added.
 */
package studio.quaririx.rhsghto.free;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.donson.momark.AdManager;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapjoy.TapjoyAwardPointsNotifier;
import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyDisplayAdNotifier;
import com.tapjoy.TapjoyEarnedPointsNotifier;
import com.tapjoy.TapjoyFullScreenAdNotifier;
import com.tapjoy.TapjoyNotifier;
import com.tapjoy.TapjoySpendPointsNotifier;
import com.tapjoy.TapjoyVideoNotifier;
import com.umeng.analytics.MobclickAgent;

import java.util.Hashtable;

/*
 * Entry of game
 */
public class Application extends Activity implements View.OnClickListener,
		TapjoyNotifier, TapjoyFullScreenAdNotifier,
		TapjoySpendPointsNotifier, TapjoyDisplayAdNotifier,TapjoyAwardPointsNotifier, TapjoyEarnedPointsNotifier,
		TapjoyVideoNotifier, AdListener {
	/**
	 * Refers to this same activity and is set at the start of onCreate.
	 */
	Activity activity;

	/**
	 * The game view, created in onCreate; the lifecycle and points callbacks dereference it, so
	 * none of them may run before onCreate.
	 */
	Content c_ob;

	boolean leftsensor = false;

	/**
	 * Latest accelerometer readings for the x, y and z axes, written by the listener built in
	 * gravity_init.
	 */
	public float sx;
	public float sy;
	public float sz;

	/**
	 * Screen size held as landscape: sw is always the longer side and sh the shorter one.
	 */
	public float sw;
	public float sh;

	private static final int CWJ_HEAP_SIZE = 20971520;
	private static final float TARGET_HEAP_UTILIZATION = 0.75f;

	private SensorManager sensorMgr;
	SensorEventListener lsn;
	Vibrator vib_ob;

	public static final int ADLANTIS_HEIGHT = 50;

	public int adsScale_w;

	Framework f_ob;

	public String language;
	/**
	 * True while no banner is added; adsBannerView sets it false and adsBannerDel sets it back to
	 * true.
	 */
	public boolean flagAdView = true;


	AdView adViewAdmob;
	public String admobID = "YOUR_ADMOB_PUBLISHER_ID";

	com.donson.momark.view.view.AdView adViewMomark;
	public String momarkID = "YOUR_MOMARK_APP_ID";
	public String momarkKey = "YOUR_MOMARK_APP_KEY";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		activity = this;

		// 初始化广告和积分。
		Hashtable<String, String> connectFlags = new Hashtable<String, String>();
		// Tapjoy must be connected here, before getTapjoyConnectInstance is used on the next line.
		TapjoyConnect.requestTapjoyConnect(getApplicationContext(),
				"YOUR_TAPJOY_APP_ID", "YOUR_TAPJOY_SECRET_KEY",
				connectFlags);
		TapjoyConnect.getTapjoyConnectInstance().setEarnedPointsNotifier(this);

		language = getString(R.string.language);

		WindowManager wm = getWindowManager();
		Display d = wm.getDefaultDisplay();
		// A 480x800 portrait display fails neither test and takes this branch, giving sw=800 and
		// sh=480; an 800x480 landscape display gives the same values through the else branch.
		if (d.getWidth() < d.getHeight()) {
			sh = d.getWidth();
			sw = d.getHeight();
		} else {
			sw = d.getWidth();
			sh = d.getHeight();
		}

		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		// The platform requires requestWindowFeature to run before setContentView, which is why
		// setContentView comes last in this method.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		gravity_init();
		vib_ob = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		f_ob = new Framework(this);
		c_ob = new Content(this);

		// Momark is set up here, before adsBannerView can create a Momark AdView.
		AdManager.init(momarkKey, momarkID);
		setContentView(c_ob);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onResume() {
		super.onResume();

		// The game timer is resumed only in the play, tools and concrete states, which mirrors the
		// pause check in onPause.
		if (c_ob.gamestate == c_ob.GAME_PLAY
				|| c_ob.gamestate == c_ob.GAME_TOOLS
				|| c_ob.gamestate == c_ob.GAME_CONCRETE) {
			c_ob.time_continue();
		}

		// flagSuspendBGM values 0 to 5 each choose one track; any other value restarts no music.
		if (c_ob.flagSuspendBGM == 0) {
			c_ob.play_bgm(c_ob.bgm_title);
		} else if (c_ob.flagSuspendBGM == 1) {
			c_ob.play_bgm(c_ob.bgm_game);
		} else if (c_ob.flagSuspendBGM == 2) {
			c_ob.play_bgm(c_ob.bgm_win);
		} else if (c_ob.flagSuspendBGM == 3) {
			c_ob.play_bgm(c_ob.bgm_alarm);
		} else if (c_ob.flagSuspendBGM == 4) {
			c_ob.play_bgm(c_ob.bgm_sad);
		} else if (c_ob.flagSuspendBGM == 5) {
			c_ob.play_bgm(c_ob.bgm_happy);
		}

		
		// Registration is repeated on each resume because onPause unregisters the listener.
		sensorMgr.registerListener(lsn, sensorMgr.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_GAME);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onPause() {
		super.onPause();

		if (c_ob.gamestate == c_ob.GAME_PLAY
				|| c_ob.gamestate == c_ob.GAME_TOOLS
				|| c_ob.gamestate == c_ob.GAME_CONCRETE) {
			c_ob.time_pause();
		}

		// Music is released on every pause, whatever the state; onResume picks the track again
		// from flagSuspendBGM.
		c_ob.releaseBGM();
		sensorMgr.unregisterListener(lsn);
		MobclickAgent.onPause(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Sensor data does not arrive through these two methods; it reaches the game through the
	 * listener that gravity_init builds.
	 */
	public void onAccuracyChanged(int sensor, int accuracy) {
	}

	public void onSensorChanged(int sensor, float[] values) {
	}

	/**
	 * Creates the accelerometer listener, stores it in lsn so that onPause and onResume can
	 * unregister and register it, and registers it right away.
	 */
	public void gravity_init() {
		sensorMgr = (SensorManager) getSystemService(SENSOR_SERVICE);
		lsn = new SensorEventListener() {
			@Override
			public void onSensorChanged(SensorEvent e) {
				float[] values = e.values;
				sx = values[0];
				sy = values[1];
				sz = values[2];
			}

			@Override
			public void onAccuracyChanged(Sensor s, int accuracy) {

			}
		};
		Sensor sensor = sensorMgr.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		sensorMgr.registerListener(lsn, sensor, SensorManager.SENSOR_DELAY_GAME);
	}

	/**
	 * Opens the given URL with ACTION_VIEW in whatever activity handles its scheme.
	 */
	public void market_jump(String url) {
		Uri uri = Uri.parse(url);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}

	@Override
	public void onClick(View v) {
	}

	public void videoReady() {
	}

	@Override
	public void videoError(int error) {
	}

	@Override
	public void videoComplete() {
	}

	@Override
	public void videoStart() {

	}

	@Override
	public void earnedTapPoints(int amount) {
	}

	@Override
	public void getAwardPointsResponse(String currencyName, int pointTotal) {

	}

	@Override
	public void getAwardPointsResponseFailed(String error) {

	}

	@Override
	public void getDisplayAdResponse(View adView) {

	}

	@Override
	public void getDisplayAdResponseFailed(String error) {

	}

	@Override
	public void getSpendPointsResponse(String currencyName, int pointTotal) {

		// The spend request reports back to this same method, because this object is passed as the
		// notifier: a balance left over is credited and spent, and a balance of 0 ends the round.
		if (pointTotal > 0) {
			c_ob.coinCount = c_ob.coinCount + pointTotal;
			TapjoyConnect.getTapjoyConnectInstance().spendTapPoints(pointTotal, this);
		}

	}

	@Override
	public void getSpendPointsResponseFailed(String error) {

	}

	public void getFeaturedAppResponseFailed(String error) {

	}

	@Override
	public void getUpdatePoints(String currencyName, int amount) {

		// The amount is added and saved before any spend request is made.
		c_ob.coinCount = c_ob.coinCount + amount;
		c_ob.saveCoinNumber();

		// spendTapPoints is called with this object as the notifier, so the result arrives in
		// getSpendPointsResponse. The counter is reset to 0 after each spend.
		c_ob.flagOfferTimesTapjoy += 1;
		if (c_ob.flagOfferTimesTapjoy >= 1) {
			TapjoyConnect.getTapjoyConnectInstance().spendTapPoints(amount,
					this);
			c_ob.flagOfferTimesTapjoy = 0;
		}

		// 测试专用
		System.out.println("pointTotal=" + amount);
		System.out.println("coinCount=" + c_ob.coinCount);

		// This clamp runs after saveCoinNumber, so it changes only the in-memory count.
		if (c_ob.coinCount < 0) {
			c_ob.coinCount = 0;
		}

	}

	@Override
	public void getUpdatePointsFailed(String error) {

	}

	@Override
	public void getFullScreenAdResponse() {

	}

	@Override
	public void getFullScreenAdResponseFailed(int errorCode) {

	}

	/**
	 * Adds a banner only when flagAdView is true, so repeated calls add no second view until
	 * adsBannerDel has run. The size branches are tested in order and the first match wins.
	 */
	public void adsBannerView() {

		System.out.println("sw=" + sw);
		System.out.println("sh=" + sh);

		if (flagAdView) {

			if (language.equals("CN") == true) {
				// adsBannerKind 0 or 1 selects AdMob and 2 selects Momark. With any other value no
				// view is added, but flagAdView is still cleared.
				if (c_ob.adsBannerKind == 0 || c_ob.adsBannerKind == 1) {
					System.out.println("admob...");

					if (sh == 320) {
						adViewAdmob = new AdView(this, AdSize.BANNER, admobID);
					} else if (sh == 480) {
						adViewAdmob = new AdView(this, AdSize.BANNER, admobID);
					} else if (sh == 540) {
						adViewAdmob = new AdView(this, AdSize.IAB_BANNER, admobID);
					} else if (sh == 640) {
						adViewAdmob = new AdView(this, AdSize.IAB_BANNER, admobID);
					} else if (sh == 600 || sw == 1024) {
						adViewAdmob = new AdView(this, AdSize.IAB_LEADERBOARD, admobID);
					} else if (sh == 768 || sw == 1024) {
						adViewAdmob = new AdView(this, AdSize.IAB_LEADERBOARD, admobID);
					} else if (sw == 1280 || sh == 800 || sh == 720) {
						adViewAdmob = new AdView(this, AdSize.IAB_BANNER, admobID);
					} else if (sw == 1920 || sh == 1080) {
						adViewAdmob = new AdView(this, AdSize.IAB_LEADERBOARD, admobID);
					} else {
						adViewAdmob = new AdView(this, AdSize.BANNER, admobID);
					}

					adViewAdmob.setAdListener(this);
					// Initiate a generic request to load it with an ad

					FrameLayout.LayoutParams adBannerLayoutParams = new FrameLayout.LayoutParams(
							ViewGroup.LayoutParams.FILL_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
					// The banner sits at the bottom centre, over the Content view that onCreate
					// set.
					adBannerLayoutParams.gravity = Gravity.BOTTOM
							| Gravity.CENTER_HORIZONTAL;
					addContentView(adViewAdmob, adBannerLayoutParams);

					com.google.ads.AdRequest adRequest = new com.google.ads.AdRequest();
					adViewAdmob.loadAd(adRequest);

				} else if (c_ob.adsBannerKind == 2) {
					System.out.println("momark...");
					/**
					 * 创建AdView对象
					 */
					adViewMomark = new com.donson.momark.view.view.AdView(this);

					FrameLayout.LayoutParams adBannerLayoutParams;

					// Unlike the AdMob path, the banner size here is given in explicit pixels, for
					// example 480x75 when sh is 480 and 640x100 for 960x640.
					if (sh == 320) {
						adBannerLayoutParams = new FrameLayout.LayoutParams(
								320, 50);
					} else if (sh == 480) {
						adBannerLayoutParams = new FrameLayout.LayoutParams(
								480, 75);
					} else if (sh == 540) {
						adBannerLayoutParams = new FrameLayout.LayoutParams(
								540, 85);
					} else if (sh == 640 || sw == 960) {
						adBannerLayoutParams = new FrameLayout.LayoutParams(
								640, 100);
					} else if (sh == 600) {
						adBannerLayoutParams = new FrameLayout.LayoutParams(
								600, 94);
					} else if (sh == 768 || sw == 1024) {
						adBannerLayoutParams = new FrameLayout.LayoutParams(
								768, 120);
					} else if (sw == 1280 || sh == 800 || sh == 720) {
						adBannerLayoutParams = new FrameLayout.LayoutParams(
								854, 134);
					} else if (sw == 1920 || sh == 1080) {
						adBannerLayoutParams = new FrameLayout.LayoutParams(
								1280, 200);
					} else {
						// Fallback size is 60% of the width by 16% of the height: a 2560x1600
						// screen gives 1536x256.
						adBannerLayoutParams = new FrameLayout.LayoutParams(
								(int) (sw * 0.6), (int) (sh * 0.16));
					}

					adBannerLayoutParams.gravity = Gravity.BOTTOM
							| Gravity.CENTER_HORIZONTAL;
					addContentView(adViewMomark, adBannerLayoutParams);

				}
			} else {
				// Outside the CN language, AdMob is always used, with the same size rules as the
				// branch above.
				if (sh == 320) {
					adViewAdmob = new AdView(this, AdSize.BANNER, admobID);
				} else if (sh == 480) {
					adViewAdmob = new AdView(this, AdSize.BANNER, admobID);
				} else if (sh == 540) {
					adViewAdmob = new AdView(this, AdSize.IAB_BANNER, admobID);
				} else if (sh == 640) {
					adViewAdmob = new AdView(this, AdSize.IAB_BANNER, admobID);
				} else if (sh == 600 || sw == 1024) {
					adViewAdmob = new AdView(this, AdSize.IAB_LEADERBOARD, admobID);
				} else if (sh == 768 || sw == 1024) {
					adViewAdmob = new AdView(this, AdSize.IAB_LEADERBOARD, admobID);
				} else if (sw == 1280 || sh == 800 || sh == 720) {
					adViewAdmob = new AdView(this, AdSize.IAB_BANNER, admobID);
				} else if (sw == 1920 || sh == 1080) {
					adViewAdmob = new AdView(this, AdSize.IAB_LEADERBOARD, admobID);
				} else {
					adViewAdmob = new AdView(this, AdSize.BANNER, admobID);
				}

				adViewAdmob.setAdListener(this);
				// Initiate a generic request to load it with an ad

				FrameLayout.LayoutParams adBannerLayoutParams = new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				adBannerLayoutParams.gravity = Gravity.BOTTOM
						| Gravity.CENTER_HORIZONTAL;
				addContentView(adViewAdmob, adBannerLayoutParams);

				com.google.ads.AdRequest adRequest = new com.google.ads.AdRequest();
				adViewAdmob.loadAd(adRequest);
			}

			// Cleared after either provider path so that the next call adds nothing.
			flagAdView = false;
		}
	}

	/**
	 * Hides rather than removes the banner. The view field for the current language and
	 * adsBannerKind must already be set by adsBannerView. A later adsBannerView call creates and
	 * adds a fresh view, and the hidden one stays in the layout.
	 */
	public void adsBannerDel() {

		if (language.equals("CN") == true) {
			if (c_ob.adsBannerKind == 0 || c_ob.adsBannerKind == 1) {
				adViewAdmob.setVisibility(View.GONE);
			} else if (c_ob.adsBannerKind == 2) {
				adViewMomark.setVisibility(View.GONE);
			}
		} else {
			adViewAdmob.setVisibility(View.GONE);
		}

		flagAdView = true;
	}

	public boolean flagUpdatePoint = false;

	Handler handler = new Handler();

	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {

	}

	@Override
	public void onLeaveApplication(Ad ad) {
	}

	@Override
	public void onPresentScreen(Ad ad) {

	}

	/**
	 * Set to 1 by onReceiveAd and not reset anywhere in this class.
	 */
	public int flagAdmobBannerSuccess = 0;

	@Override
	public void onReceiveAd(Ad ad) {
		System.out.println("admob banner success.");
		flagAdmobBannerSuccess = 1;
	}

}
