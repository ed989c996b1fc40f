// Stand-in for the ad SDK's ad wall: it takes the app's calls and shows no ad.
package com.ohnmihnxwt.fuzufgdwdl99410;

import android.app.Activity;

public class AirPlay {

	public AirPlay(Activity activity, AdCallbackListener listener, boolean cachingEnabled) {
	}

	public void startSmartWallAd() {
	}
}
