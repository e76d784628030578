package com.fenlaza.learnruby;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
	// Set the duration of the splash screen

	private final int SPLASH_DISPLAY_LENGTH = 5000;
	public InterstitialAd mInterstitialAd;
	private final Handler mHandler = new Handler();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_layout);

		// The ad unit id must be set before loadAd, so creating the ad comes first.
		createWallAd();
		// Loading starts at once, giving the ad the 5 second splash delay to arrive.
		requestNewInterstitial();
		/* New Handler to start the Menu-Activity
		 * and close this Splash-Screen after some seconds.*/
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				/* Create an Intent that will start the Menu-Activity. */
				// finish this activity
				SplashScreen.this.finish();
				// With a loaded ad, WelcomeActivity opens only when the ad is closed. Otherwise it
				// opens straight away.
				if (isAdLoaded()) {
					// trong truong hop quang cao da dc load
					displayLoadedAd();
					// bat su kien dong quang cao ve, neu chua dong dc chuyen
					// sang activity khac
					mInterstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							Intent mainIntent = new Intent(
									SplashScreen.this,
									WelcomeActivity.class);
							SplashScreen.this.startActivity(mainIntent);
						}
					});
				} else {
					// tong truong hop quang cao chua dc load
					Intent mainIntent = new Intent(SplashScreen.this,
							WelcomeActivity.class);
					SplashScreen.this.startActivity(mainIntent);
				}
			}
		}, SPLASH_DISPLAY_LENGTH);
	}

	@Override
	protected void onDestroy() {
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	public void createWallAd() {

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	}

	public void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * This is false while the request is still pending or if it failed.
	 */
	public boolean isAdLoaded() {
		return mInterstitialAd.isLoaded();
	}

	public void displayLoadedAd() {
		mInterstitialAd.show();

	}
}
