// Stand-in for the Tapjoy offer-wall SDK: told the result of a full-screen ad request. The
// stand-in serves no ads and never calls it.
package com.tapjoy;

public interface TapjoyFullScreenAdNotifier {
	void getFullScreenAdResponse();

	void getFullScreenAdResponseFailed(int errorCode);
}
