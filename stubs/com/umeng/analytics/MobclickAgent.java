// Stand-in for the Umeng analytics SDK: the session calls the Activity makes. Nothing is recorded
// or sent.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {
	private MobclickAgent() {
	}

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}
