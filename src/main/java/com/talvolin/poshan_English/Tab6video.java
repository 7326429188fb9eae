/*
 * Plays one of two bundled videos with playback controls. Its title and video are picked by the
 * int extra "pos" on the launching intent. All setup runs in onCreate, in this order: layout,
 * toolbar, title and video lookups, then playback.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Malayalam.R;

public class Tab6video extends android.support.v7.a.ac {


    VideoView videoView;
    private Toolbar toolbar;
    Uri videoUri;
    int position;
    /**
     * Index-aligned with videoUris: entry i is the title for videoUris[i], so the two arrays must
     * grow together.
     */
    String[] titles = {"Mariyal \u0d38\u0d3f\u0d02\u0d17\u0d4d",
            "\u0d38\u0d46\u0d3e\u0d38\u0d48\u0d31\u0d4d\u0d31\u0d3f \u0d06\u0d28\u0d4d\u0d31\u0d3f"};
    // raw video resources, addressed by resource id
    String[] videoUris = {"android.resource://com.cdac.poshan_Malayalam/2131099654",
            "android.resource://com.cdac.poshan_Malayalam/2131099655"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab6video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        a(toolbar);
        g().a(true);

        // The launching intent must carry extras, and "pos" must be 0 or 1. A missing key reads as
        // 0, and a value of 2 throws ArrayIndexOutOfBoundsException when titles is indexed.
        position = getIntent().getExtras().getInt("pos");

        g().a(titles[position]);
        videoUri = Uri.parse(videoUris[position]);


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
