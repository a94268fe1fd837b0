/*
 * Starts the activity under Robolectric, checks that the WebView was pointed at the bundled page,
 * then drives progress to completion and expects the bar removed.
 */
package com.sellerex.books24246;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheBook() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // Invokes the registered client directly to simulate loading finishing.
        webview.getWebChromeClient().onProgressChanged(webview, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
