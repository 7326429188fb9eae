/*
 * Shows an HTML page bundled in the app's assets inside a WebView. All setup happens in a(), which
 * inflates the layout, sets a fixed title through b(), wires a key listener on the root view,
 * configures the WebView and returns the root.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Malayalam.R;

public class AboutDeveloperFragment extends android.support.v4.a.m {

    WebView webView;
    String url = "file:///android_asset/about_3.html";
    private Toolbar toolbar;


    public AboutDeveloperFragment() {
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_about_cdac, container, false);

        toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        b().setTitle("ExampleLab \u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d");

        // take focus so the key listener receives the back key
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new AboutDeveloperBackListener(this));


        webView = (WebView) rootView.findViewById(R.id.webview);
        WebSettings settings = webView.getSettings();
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // JavaScript is enabled so scripts inside the bundled page run, and zoom controls let the
        // user scale the single-column text.
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        webView.loadUrl(url);

        return rootView;
    }
}
