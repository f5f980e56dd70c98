// Stand-in for the Momark ad SDK: its banner view. It is a plain, empty View: no ad is served.
package com.donson.momark.view.view;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}
}
