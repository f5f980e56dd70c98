// Stand-in for the Tapjoy offer-wall SDK: told the point balance asked for with getTapPoints.
package com.tapjoy;

public interface TapjoyNotifier {
	void getUpdatePoints(String currencyName, int pointTotal);

	void getUpdatePointsFailed(String error);
}
