// Stand-in for the Tapjoy offer-wall SDK: told of points earned on the offer wall. The stand-in
// has no offer wall and never calls it.
package com.tapjoy;

public interface TapjoyEarnedPointsNotifier {
	void earnedTapPoints(int amount);
}
