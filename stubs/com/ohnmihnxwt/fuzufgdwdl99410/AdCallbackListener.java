// Stand-in for the ad SDK's callback types: the app implements these, and the stand-in never calls them.
package com.ohnmihnxwt.fuzufgdwdl99410;

public interface AdCallbackListener {

	enum AdType {
	}

	void onVideoAdShowing();

	void onVideoAdFinished();

	void onSmartWallAdShowing();

	void onSmartWallAdClosed();

	void onSDKIntegrationError(String msg);

	void onAdError(String msg);

	void onAdCached(AdType adtype);

	interface MraidCallbackListener {

		void onAdClickListener();

		void onCloseListener();

		void onAdExpandedListner();

		void noAdAvailableListener();

		void onAdLoadedListener();

		void onErrorListener(String msg);

		void onAdLoadingListener();
	}
}
