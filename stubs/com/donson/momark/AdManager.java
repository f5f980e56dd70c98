// Stand-in for the Momark ad SDK: its set-up call. There is no ad service: init does nothing.
package com.donson.momark;

public final class AdManager {
	private AdManager() {
	}

	public static void init(String appKey, String appId) {
	}
}
