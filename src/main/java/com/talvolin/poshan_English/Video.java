/*
 * Plays one of twelve bundled videos with playback controls, choosing the title and video resource
 * by the int extra "pos" on the launching intent. onCreate sets everything up in order: layout,
 * toolbar passed to a(), the title and URI lookups, then playback.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Malayalam.R;

public class Video extends android.support.v7.a.ac {


    VideoView videoView;
    private Toolbar toolbar;
    Uri videoUri;
    int position;
    /**
     * Twelve titles, index-aligned with the twelve videoUris entries; entry i of one array goes
     * with entry i of the other.
     */
    String[] titles = {"\u0d05\u0d35\u0d24\u0d3e\u0d30\u0d3f\u0d15", "\u0d2f\u0d1c\u0d2e\u0d3e\u0d28\u0d28\u0d4d",
            "Buddhu Baccha", "\u0d15\u0d4d\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d31\u0d4d\u0d31\u0d4d",
            "\u0d1a\u0d24\u0d4d\u0d24 \u0d1f\u0d4d\u0d30\u0d40",
            "\u0d35\u0d3f\u0d35\u0d30 \u0d38\u0d3e\u0d19\u0d4d\u0d15\u0d47\u0d24\u0d3f\u0d15 \u0d35\u0d3f\u0d26\u0d4d\u0d2f",
            "\u0d38\u0d3e\u0d15\u0d4d\u0d37\u0d30\u0d24", "Matka",
            "\u0d13\u0d39\u0d30\u0d3f \u0d35\u0d3f\u0d2a\u0d23\u0d3f", "\u0d1f\u0d40\u0d1a\u0d4d\u0d1a\u0d7c",
            "\u0d1c\u0d3e\u0d32\u0d15\u0d02", "\u0d32\u0d47\u0d3e\u0d15 \u0d15\u0d2a\u0d4d\u0d2a\u0d4d"};
    // raw video resources, addressed by resource id
    String[] videoUris = {"android.resource://com.cdac.poshan_Malayalam/2131099656",
            "android.resource://com.cdac.poshan_Malayalam/2131099660",
            "android.resource://com.cdac.poshan_Malayalam/2131099661",
            "android.resource://com.cdac.poshan_Malayalam/2131099662",
            "android.resource://com.cdac.poshan_Malayalam/2131099663",
            "android.resource://com.cdac.poshan_Malayalam/2131099664",
            "android.resource://com.cdac.poshan_Malayalam/2131099665",
            "android.resource://com.cdac.poshan_Malayalam/2131099666",
            "android.resource://com.cdac.poshan_Malayalam/2131099667",
            "android.resource://com.cdac.poshan_Malayalam/2131099657",
            "android.resource://com.cdac.poshan_Malayalam/2131099658",
            "android.resource://com.cdac.poshan_Malayalam/2131099659"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        a(toolbar);
        g().a(true);

        // Valid "pos" values run from 0 to 11. For example, "pos" 2 selects titles[2] and the
        // third URI string, while 12 throws ArrayIndexOutOfBoundsException. A missing key reads as
        // 0, and an intent with no extras gives null from getExtras(), which throws
        // NullPointerException here.
        position = getIntent().getExtras().getInt("pos");

        g().a(titles[position]);
        videoUri = Uri.parse(videoUris[position]);


        // start() can follow setVideoPath straight away, because VideoView begins playback once
        // the file has been prepared.
        videoView.setVideoPath(videoUri.toString());
        videoView.setMediaController(new MediaController(this));
        videoView.start();




    }
    // any menu item (the up arrow) closes the screen
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
