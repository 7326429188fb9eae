/*
 * Starts the Stage3video activity's videoView as soon as its MediaPlayer reports it is prepared.
 */
package com.talvolin.poshan_English;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final Stage3video activity;

    VideoPreparedListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        this.activity.videoView.start();
    }
}
