package com.velrerel.app;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class MyWebViewClient extends WebViewClient {

    // Pages of the app's own site stay in the WebView; any other link opens in an external app.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        final Uri uri = Uri.parse(url);
        // A null host (e.g. mailto: or relative URLs) goes to the external branch; contains() also
        // matches any host with this text inside, such as subdomains.
        if(uri.getHost() != null && uri.getHost().contains("recipesite.example")) {
            return false;
        } else {
            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                view.getContext().startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
            }
            return true;
        }
    }
}
