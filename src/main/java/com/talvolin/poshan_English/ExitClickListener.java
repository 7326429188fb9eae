package com.talvolin.poshan_English;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    // "Yes" on the exit dialog closes the app
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only this activity is finished, and isFinishing() turns true once Yes is tapped.
        this.activity.finish();
    }
}
