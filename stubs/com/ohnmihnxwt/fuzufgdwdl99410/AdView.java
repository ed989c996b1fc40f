// Stand-in for the ad SDK's banner view: an empty view that a layout can hold; it shows no ad.
package com.ohnmihnxwt.fuzufgdwdl99410;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdCallbackListener.MraidCallbackListener listener) {
	}
}
