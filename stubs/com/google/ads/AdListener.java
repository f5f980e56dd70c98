// Stand-in for the old AdMob SDK (com.google.ads): told what happens to an ad view's requests.
// The stand-in only ever calls onFailedToReceiveAd, with NO_FILL.
package com.google.ads;

public interface AdListener {
	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode);

	void onPresentScreen(Ad ad);

	void onDismissScreen(Ad ad);

	void onLeaveApplication(Ad ad);
}
