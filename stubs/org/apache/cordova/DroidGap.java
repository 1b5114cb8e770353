// Stand-in for Cordova's DroidGap: an activity showing a web view in a vertical root layout.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	public void loadUrl(String url, int time) {
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		WebView view = new WebView(this);
		root.addView(view, new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
		view.loadUrl(url);
	}
}
