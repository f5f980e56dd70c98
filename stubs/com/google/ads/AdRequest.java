// Stand-in for the old AdMob SDK (com.google.ads): a request for an ad, with nothing in it.
package com.google.ads;

public class AdRequest {
	/**
	 * Why no ad came. The stand-in only uses NO_FILL.
	 */
	public enum ErrorCode {
		/**
		 * AdMob's has more codes.
		 */
		NO_FILL
	}

	public AdRequest() {
	}
}
