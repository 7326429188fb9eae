/*
 * Waits four seconds, then finishes the Splash activity and starts MainActivity.
 */
package com.talvolin.poshan_English;

import android.content.Intent;

class SplashThread extends Thread {
    final Splash activity;

    SplashThread(Splash activity) {
        this.activity = activity;
    }

    public void run() {
        try {
            // An interrupt or any other exception lands in the empty catch, so neither finish nor
            // the MainActivity start happens.
            sleep(4000L);
            this.activity.finish();
            Intent intent = new Intent(this.activity, MainActivity.class);
            this.activity.startActivity(intent);
        } catch (Exception ignored) {
        }

    }
}
