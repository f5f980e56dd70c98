// Stand-in for the old AdMob SDK (com.google.ads): the banner sizes an AdView is made with. The
// stand-in's AdView draws nothing, so the size is not used.
package com.google.ads;

public final class AdSize {
	/**
	 * Unlike AdMob's, no width or height.
	 */
	public static final AdSize BANNER = new AdSize();
	public static final AdSize IAB_BANNER = new AdSize();
	public static final AdSize IAB_LEADERBOARD = new AdSize();

	private AdSize() {
	}
}
