// Stand-in for the Tapjoy offer-wall SDK: told the result of a display ad request. The stand-in
// serves no ads and never calls it.
package com.tapjoy;

import android.view.View;

public interface TapjoyDisplayAdNotifier {
	void getDisplayAdResponse(View adView);

	void getDisplayAdResponseFailed(String error);
}
