// Stand-in for AdMob's banner: an empty view that fetches no ad.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public AdView(Activity activity, AdSize size, String publisherId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}
}
