// Stand-in for the Tapjoy offer-wall SDK: told the result of spendTapPoints.
package com.tapjoy;

public interface TapjoySpendPointsNotifier {
	void getSpendPointsResponse(String currencyName, int pointTotal);

	void getSpendPointsResponseFailed(String error);
}
