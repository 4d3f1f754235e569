/*
 * Checks, under Robolectric, that starting MainActivity shows a WebView holding the bundled index
 * page.
 */
package com.raltevio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledPageInWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the WebView is the first content child; any other view throws
        // ClassCastException.
        WebView webView = (WebView) content.getChildAt(0);
        // Robolectric's shadow records the last URL given to loadUrl.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
