/*
 * Runs the activity under Robolectric and checks that the WebView starts on the home page, and
 * that its client keeps links on the site's www host inside the view while handing other URLs to
 * an ACTION_VIEW activity.
 */
package com.velrerel.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so onCreate has already built
     * the WebView and loaded the URL.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.activity_main_webview);

    @Test
    public void startLoadsSite() {
        assertEquals("https://recipesite.example/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void linksRoute() {
        MyWebViewClient client = (MyWebViewClient) shadowOf(webView).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://www.recipesite.example/a"));
        // Keeping a link in the WebView must start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        for (String url : new String[] {"https://a.example/", "mailto:a@b"}) {
            assertTrue(client.shouldOverrideUrlLoading(webView, url));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(url, intent.getDataString());
        }
        // With activity checking on, an intent that no activity resolves makes startActivity fail,
        // yet "a:b" must still count as handled.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "a:b"));
    }
}
