/*
 * Plays one of two bundled videos picked by the int extra "pos", with its title in the toolbar and
 * standard playback controls; any options item closes it.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Malayalam.R;

public class Stage4video extends android.support.v7.a.ac {

    VideoView videoView;
    Uri videoUri;
    int position;
    private Toolbar toolbar;
    /**
     * Paired by index with videoPaths; both hold two entries, so only pos 0 and 1 are valid.
     */
    String videoTitles[]={"\u0d15\u0d47\u0d3e\u0d7b \u0d15\u0d3e\u0d7c\u0d21\u0d4d","Tiranga"};
    String videoPaths[]={"android.resource://com.cdac.poshan_Malayalam/2131099684",
                         "android.resource://com.cdac.poshan_Malayalam/2131099685"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage4video);
        videoView=(VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        a(toolbar);
        g().a(true);
        // Here the toolbar is set up before the extras are read. getExtras must not be null, and a
        // missing key reads as 0, the first video.
        Bundle bundle=getIntent().getExtras();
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


        finish();

        return super.onOptionsItemSelected(item);
    }
}
