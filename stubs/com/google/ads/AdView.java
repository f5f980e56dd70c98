// Stand-in for the old AdMob SDK (com.google.ads): the banner view. It is a plain, empty View: no
// ad is served, and loadAd only tells the listener onFailedToReceiveAd with NO_FILL.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View implements Ad {
	private AdListener adListener;

	/**
	 * Unlike the real AdView, adSize and adUnitId are ignored.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	/**
	 * Loads nothing. The listener, if any, is told at once that no ad came (NO_FILL); it is not
	 * asked to load again.
	 */
	public void loadAd(AdRequest request) {
		if (adListener != null) {
			adListener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NO_FILL);
		}
	}
}
