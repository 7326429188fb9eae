/*
 * Keeps the about screen's tapped links inside its own WebView: each URL reloads that view, and
 * returning true stops Android handling it elsewhere.
 */
package com.talvolin.poshan_English;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class AboutWebViewClient extends WebViewClient {
    final AboutFragment fragment;

    AboutWebViewClient(AboutFragment fragment) {
        this.fragment = fragment;
    }

    // a tapped link opens in the same WebView
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
