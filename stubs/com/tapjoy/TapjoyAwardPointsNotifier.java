// Stand-in for the Tapjoy offer-wall SDK: told the result of a points award. The stand-in awards
// nothing and never calls it.
package com.tapjoy;

public interface TapjoyAwardPointsNotifier {
	void getAwardPointsResponse(String currencyName, int pointTotal);

	void getAwardPointsResponseFailed(String error);
}
