// Stand-in for the Tapjoy offer-wall SDK: the connection the game asks for its offer wall and its
// point balance. There is no offer wall and no server: showOffers shows nothing and the balance is
// 0 unless a test sets it with setTapPoints.
package com.tapjoy;

import android.content.Context;

import java.util.Hashtable;

public class TapjoyConnect {
	private static final String CURRENCY_NAME = "points";

	private static TapjoyConnect instance;

	// Read and written from the game's loop thread and the UI thread: only under this object's lock.
	private int tapPoints = 0;

	// Kept as the SDK does, but never called: nothing is earned without an offer wall.
	private TapjoyEarnedPointsNotifier earnedPointsNotifier;

	private TapjoyConnect() {
	}

	/**
	 * Creates the single instance, with a balance of 0. The arguments are not used.
	 */
	public static synchronized void requestTapjoyConnect(Context context, String appID,
			String secretKey, Hashtable<String, String> flags) {
		instance = new TapjoyConnect();
	}

	/**
	 * The instance made by requestTapjoyConnect, or a new one if there is none yet, never null.
	 */
	public static synchronized TapjoyConnect getTapjoyConnectInstance() {
		if (instance == null) {
			instance = new TapjoyConnect();
		}
		return instance;
	}

	public synchronized void setEarnedPointsNotifier(TapjoyEarnedPointsNotifier notifier) {
		earnedPointsNotifier = notifier;
	}

	/**
	 * There is no offer wall: shows nothing.
	 */
	public void showOffers() {
	}

	/**
	 * Reports the current balance to the notifier with getUpdatePoints.
	 */
	public void getTapPoints(TapjoyNotifier notifier) {
		int points;
		synchronized (this) {
			points = tapPoints;
		}
		// Called at once on the caller's thread, unlike the SDK, which asks its server first;
		// getUpdatePointsFailed is never called.
		if (notifier != null) {
			notifier.getUpdatePoints(CURRENCY_NAME, points);
		}
	}

	/**
	 * An amount of 0 or less, or more than the balance, is refused with
	 * getSpendPointsResponseFailed and changes nothing. Otherwise it is taken off the balance and
	 * the new balance is reported with getSpendPointsResponse. The notifier is called outside the
	 * lock, since Application's getSpendPointsResponse spends again.
	 */
	public void spendTapPoints(int amount, TapjoySpendPointsNotifier notifier) {
		boolean spent = false;
		int balance;
		synchronized (this) {
			// Checked against the local balance only; in the real SDK the server decides.
			if (amount > 0 && amount <= tapPoints) {
				tapPoints -= amount;
				spent = true;
			}
			balance = tapPoints;
		}
		if (notifier == null) {
			return;
		}
		if (spent) {
			notifier.getSpendPointsResponse(CURRENCY_NAME, balance);
		} else if (amount <= 0) {
			notifier.getSpendPointsResponseFailed("Invalid amount: " + amount);
		} else {
			notifier.getSpendPointsResponseFailed("Balance too low: " + balance);
		}
	}

	/**
	 * For tests only: sets the balance. The game never calls it; without it the balance stays 0.
	 */
	public synchronized void setTapPoints(int points) {
		tapPoints = points;
	}
}
