/*
 * Plays one of five bundled videos selected by the int extra "pos", showing the matching title in
 * the toolbar with standard playback controls. onCreate does all the work in one pass, and any
 * options item closes the screen.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Malayalam.R;

public class Stage2video extends android.support.v7.a.ac {
    VideoView videoView;
    Uri videoUri;
    int position;
    private Toolbar toolbar;
    /**
     * Parallel to videoTitles, with five entries each; index i of both arrays must describe the
     * same video.
     */
    String videoPaths[]={"android.resource://com.cdac.poshan_Malayalam/2131099668",
            "android.resource://com.cdac.poshan_Malayalam/2131099669",
            "android.resource://com.cdac.poshan_Malayalam/2131099670",
            "android.resource://com.cdac.poshan_Malayalam/2131099671",
            "android.resource://com.cdac.poshan_Malayalam/2131099672"
    };
    String videoTitles[]={"\u0d15\u0d4d\u0d32\u0d3e\u0d38\u0d4d\u0d31\u0d42\u0d02",
            "Kuposhan \u0d2a\u0d26\u0d2f\u0d3e\u0d24\u0d4d\u0d30",
            "\u0d32\u0d3f\u0d2b\u0d4d\u0d31\u0d4d\u0d31\u0d4d",
            "\u0d2e\u0d33\u0d4d\u0d1f\u0d4d\u0d1f\u0d3f",
            "\u0d15\u0d3e\u0d35\u0d7d\u0d15\u0d4d\u0d15\u0d3e\u0d30\u0d3e"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage2video);
        videoView=(VideoView) findViewById(R.id.videoVi);
        Bundle bundle=getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        a(toolbar);
        g().a(true);
        // Valid positions are 0 to 4, and getInt gives 0 if the key is missing. For example, pos 1
        // picks the path ending 2131099669 with the second title.
        position=bundle.getInt("pos");
        g().a(videoTitles[position]);
        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController controller=new MediaController(this);
        videoView.setMediaController(controller);
        videoView.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Any selected item finishes the activity; the superclass result is returned as is.
        finish();

        return super.onOptionsItemSelected(item);
    }
}
