/*
 * Pairs a video with an HTML page for one of four topics, all chosen by the int extra "pos".
 * onCreate uses that index into three parallel arrays: the title goes to the toolbar, the path to
 * the VideoView with playback controls, and the asset page to the WebView. Unlike the other
 * players, this screen does not call start(). What happens once the video is prepared is left to
 * VideoPreparedListener, and the button's clicks go to FullVideoClickListener. The titles and
 * paths match FullVideo entry for entry.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Malayalam.R;

public class Stage3video extends android.support.v7.a.ac {
    VideoView videoView;
    WebView webView;
    Button button;
    Uri videoUri;
    int position;
    private Toolbar toolbar;
    /**
     * videoPaths, videoTitles and pageUrls are index-parallel with four entries each, so adding a
     * topic means extending all three in the same order.
     */
    String videoPaths[]={"android.resource://com.cdac.poshan_Malayalam/2131099674",
            "android.resource://com.cdac.poshan_Malayalam/2131099675",
            "android.resource://com.cdac.poshan_Malayalam/2131099676",
            "android.resource://com.cdac.poshan_Malayalam/2131099677"
    };
    String videoTitles[]={"\u0d2a\u0d4b\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d32\u0d15\u0d4d\u0d37\u0d23\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d02 \u0d2a\u0d30\u0d3f\u0d23\u0d3f\u0d24\u0d2b\u0d32\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d02 \u0d28\u0d3f\u0d35\u0d3e\u0d30\u0d23\u0d35\u0d41\u0d02 ",
            "\u0d2a\u0d4d\u0d30\u0d38\u0d35\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u200c \u0d2e\u0d41\u0d2e\u0d4d\u0d2a\u0d4d\u200c: \u0d17\u0d7c\u0d2d\u0d15\u0d3e\u0d32 \u0d2a\u0d30\u0d3f\u0d1a\u0d30\u0d23\u0d02 ",
            "\u0d2e\u0d41\u0d32\u0d2a\u0d4d\u0d2a\u0d3e\u0d7d \u0d28\u0d7d\u0d15\u0d32\u0d41\u0d02 \u0d06\u0d31\u0d41\u0d2e\u0d3e\u0d38\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u200c \u0d36\u0d47\u0d37\u0d2e\u0d41\u0d33\u0d4d\u0d33 \u0d06\u0d39\u0d3e\u0d30\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d02 ",
            "\u0d2a\u0d4b\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d28\u0d3f\u0d35\u0d3e\u0d30\u0d23\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d3e\u0d2f\u0d3f \u0d2a\u0d4d\u0d30\u0d24\u0d3f\u0d1c\u0d4d\u0d1e \u0d0e\u0d1f\u0d41\u0d15\u0d4d\u0d15\u0d41\u0d15 "
    };
    String pageUrls[]={
            "file:///android_asset/key1.html",
            "file:///android_asset/key2.html",
            "file:///android_asset/key3.html",
            "file:///android_asset/key4.html"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage3video);
        videoView=(VideoView) findViewById(R.id.videoVi);
        webView=(WebView)findViewById(R.id.webView);
        button=(Button)findViewById(R.id.buttonvideo);
        Bundle bundle=getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        a(toolbar);
        g().a(true);
        // Must be 0 to 3; for example, pos 3 gives the path ending 2131099677, the fourth title
        // and key4.html.
        position=bundle.getInt("pos");
        g().a(videoTitles[position]);
        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController controller=new MediaController(this);
        videoView.setMediaController(controller);
        videoView.setOnPreparedListener(new VideoPreparedListener(this));
        button.setOnClickListener(new FullVideoClickListener(this));
        WebSettings settings=webView.getSettings();
        // SINGLE_COLUMN lays the page out to fit the view's width. JavaScript is enabled so
        // scripts inside the asset pages run, and the built-in zoom controls are turned on.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        webView.loadUrl(pageUrls[position]);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Any item finishes the activity; the superclass result is returned unchanged.
        finish();

        return super.onOptionsItemSelected(item);
    }
}
