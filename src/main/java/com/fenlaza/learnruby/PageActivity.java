/*
 * Displays one bundled asset page in a full-screen WebView built in code; the caller names the
 * asset file through the EXTRA_PAGE string extra.
 */
package com.fenlaza.learnruby;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class PageActivity extends Activity {

	/**
	 * WelcomeActivity puts the tapped subject's page under this key.
	 */
	public static final String EXTRA_PAGE = "page";

	/** Shows the subject's .htm page from the app's assets. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra(EXTRA_PAGE));
	}
}
