/*
 * Plays a bundled video chosen by the int extra "pos" on the launching intent, with playback
 * controls and a title taken from the matching titles entry. All setup runs in onCreate.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Malayalam.R;

public class Tab7video extends android.support.v7.a.ac {

    VideoView videoView;
    private Toolbar toolbar;
    Uri videoUri;
    int position;
    /**
     * titles and videoUris each hold one entry, so 0 is the only valid "pos". A missing key reads
     * as 0, and any other value throws ArrayIndexOutOfBoundsException.
     */
    String[] titles = {"\u0d2b\u0d4d\u0d30\u0d40\u0d15\u0d4d\u0d35\u0d7b\u0d38\u0d3f"};
    // raw video resources, addressed by resource id
    String[] videoUris = {"android.resource://com.cdac.poshan_Malayalam/2131099653"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab7video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        a(toolbar);
        g().a(true);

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
