/*
 * Plays one of three bundled videos chosen by the int extra "pos". The index selects a title for
 * the toolbar and a resource path for the VideoView, then playback controls are attached and
 * playback starts. Any options item closes the screen.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Malayalam.R;

public class Tab1Video extends android.support.v7.a.ac {
    VideoView videoView;
    Uri videoUri;
    int position;
    private Toolbar toolbar;
    /**
     * Parallel to videoPaths, with three entries each, so pos runs 0 to 2; for example, pos 2
     * takes the third title and the path ending 2131099680.
     */
    String videoTitles[]={"\u0d38\u0d4d\u0d24\u0d4d\u0d30\u0d40\u0d15\u0d7e",
            "\u0d2a\u0d41\u0d30\u0d41\u0d37\u0d28\u0d4d\u0d2e\u0d3e\u0d7c",
            "\u0d2e\u0d3e\u0d24\u0d3e\u0d15\u0d4d\u0d15\u0d7e-\u0d07\u0d7b-\u0d28\u0d3f\u0d2f\u0d2e\u0d19\u0d4d\u0d19\u0d7e"
    };
    String videoPaths[]={"android.resource://com.cdac.poshan_Malayalam/2131099678",
                         "android.resource://com.cdac.poshan_Malayalam/2131099679",
                         "android.resource://com.cdac.poshan_Malayalam/2131099680"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab1_video);
        videoView=(VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        a(toolbar);
        g().a(true);
        Bundle bundle=getIntent().getExtras();
        position=bundle.getInt("pos");
        g().a(videoTitles[position]);
        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController controller=new MediaController(this);
        videoView.setMediaController(controller);
        // VideoView can be told to start before the source is prepared; playback begins once it is
        // ready.
        videoView.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Finishes on any item, whatever its id.
        finish();

        return super.onOptionsItemSelected(item);
    }
}
