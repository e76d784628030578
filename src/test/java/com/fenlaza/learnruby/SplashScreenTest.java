/*
 * Drives SplashScreen's delayed hand-off to WelcomeActivity on Robolectric's main looper. It uses
 * the InterstitialAd stub, which treats a requested ad as loaded and posts the close one task
 * after show().
 */
package com.fenlaza.learnruby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void loadedAdIsShownThenWelcomeOpensWhenClosed() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
		ShadowActivity shadow = shadowOf(splash);
		assertTrue(splash.isAdLoaded());
		// Just short of five seconds nothing has run, so the splash is still open and has started
		// nothing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
		assertFalse(splash.isFinishing());
		assertNull(shadow.peekNextStartedActivity());

		// The next queued task is the delayed one: it finishes the splash and shows the ad, but it
		// does not yet open WelcomeActivity.
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertTrue(splash.isFinishing());
		assertNull(shadow.peekNextStartedActivity());

		// Idling runs the close that show() posted, and the listener's onAdClosed starts
		// WelcomeActivity.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(WelcomeActivity.class.getName(),
				shadow.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void withNoAdLoadedWelcomeOpensAtOnce() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
		// This InterstitialAd never had loadAd called, so isLoaded() is false and the splash skips
		// the ad.
		splash.mInterstitialAd = new InterstitialAd(splash);
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertTrue(splash.isFinishing());
		assertEquals(WelcomeActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void leavingDuringTheDelayOpensNothing() {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).create();
		// Destroying the splash before the delay ends must stop the hand-off; six seconds passes
		// the five-second mark checked above.
		controller.destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertNull(shadowOf(controller.get()).peekNextStartedActivity());
	}
}
