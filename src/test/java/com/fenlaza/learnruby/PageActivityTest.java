/*
 * Starts PageActivity with a fixed page extra and checks that the WebView loaded the matching
 * asset URL. It then checks that every subject's page exists among the app's assets.
 */
package com.fenlaza.learnruby;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageActivityTest {

	@Test
	public void loadsTheSubjectsPageFromAssets() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageActivity.class)
				.putExtra(PageActivity.EXTRA_PAGE, "ruby_multithreading.htm");
		PageActivity page = Robolectric.buildActivity(PageActivity.class, intent).setup().get();
		// setContentView makes the WebView the first child of the android.R.id.content container.
		WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("file:///android_asset/ruby_multithreading.htm", shadowOf(webView).getLastLoadedUrl());

		// open throws IOException for a missing asset, which fails the test; close releases each
		// stream at once.
		for (Subject subject : Utils.getMapdata()) {
			page.getAssets().open(subject.getPage()).close();
		}
	}
}
