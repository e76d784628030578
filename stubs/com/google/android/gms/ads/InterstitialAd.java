// Plain stand-in for the Google Mobile Ads SDK, which this project does not ship.
// No ad server is reached: a requested ad counts as loaded, and show() closes it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private boolean loaded;
	private AdListener adListener;

	/**
	 * The context is not kept.
	 */
	public InterstitialAd(Context context) {
	}

	/**
	 * The id is ignored here; the SDK requires one before loadAd and throws otherwise.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		// Loaded turns true at once, whereas the SDK loads asynchronously and reports through
		// onAdLoaded.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/** The close is posted, as a user closes the ad after the caller has set its listener. */
	public void show() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// With no listener set, the close is dropped.
				if (adListener != null) {
					adListener.onAdClosed();
				}
			}
		});
	}
}
