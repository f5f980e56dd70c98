// Stand-in for the Tapjoy offer-wall SDK: told of video ad events. The stand-in plays no videos
// and never calls it.
package com.tapjoy;

public interface TapjoyVideoNotifier {
	void videoError(int statusCode);

	void videoStart();

	void videoComplete();
}
