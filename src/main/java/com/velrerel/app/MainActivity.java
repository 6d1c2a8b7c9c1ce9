/*
 * Shows a full-screen WebView that opens the site's home page and delegates link handling to
 * MyWebViewClient.
 */
package com.velrerel.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final WebView webView = new WebView(this);
        // The id lets tests find this view through findViewById.
        webView.setId(R.id.activity_main_webview);
        webView.setWebViewClient(new MyWebViewClient());
        webView.loadUrl("https://recipesite.example/");
        setContentView(webView);
    }
}
