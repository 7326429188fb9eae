/*
 * Builds the about screen. It inflates fragment_about_h and sets the escaped title string on the
 * object b() returns. It then makes the root view take focus so HomeBackKeyListener receives key
 * presses, and shows a bundled HTML asset in a WebView with single-column layout, JavaScript and
 * built-in zoom turned on.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Malayalam.R;

public class AboutFragment extends android.support.v4.a.m {
    WebView webView;
    /**
     * Asset path passed to loadUrl in a(...); changing it only changes which bundled page the
     * WebView shows.
     */
    String url = "file:///android_asset/about_2.html";

    public AboutFragment() {
        // Required empty public constructor
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_about_h, container, false);
        b().setTitle("HealthPhone \u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d");
        // The root has to be focusable in touch mode and hold focus, or the key listener set below
        // never receives the back key.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener(new HomeBackKeyListener(this));

        webView = (WebView) v.findViewById(R.id.webview);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // The client is installed before loadUrl, so it is in place for the very first page load.
        webView.setWebViewClient(new AboutWebViewClient(this));
        webView.loadUrl(url);

        return v;
    }

}
