package com.VellaNo.WrestlingForIdjits;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class SMA_MainActivity extends DroidGap {
	public final String PUBLISHER_ID = "YOUR_ADMOB_PUBLISHER_ID";
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Kept before the ad code, since DroidGap sets up super.root when the page is first
        // loaded; the banner is then appended beneath the web view.
        super.loadUrl("file:///android_asset/www/index.html", 1);
        
        // Create the adView
        AdView adView = new AdView(this, AdSize.BANNER, PUBLISHER_ID);
        // Use the root layout provided by DroidGap
        LinearLayout layout = super.root;
        // Add the adView to it
        layout.addView(adView);
        // Centres the banner horizontally within the root layout.
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL); 
        // Initiate a generic request
        AdRequest adRequest = new AdRequest();
        // Load the adView with the ad request
        adView.loadAd(adRequest);
    }
}
