/*
 * On click, starts FullVideo from the Stage3video activity and puts the activity's position field
 * in the "pos" extra.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

class FullVideoClickListener implements View.OnClickListener {
    final Stage3video activity;

    FullVideoClickListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(this.activity, FullVideo.class);
        // Read when the click happens, not when the listener is built, so later changes to
        // position are carried over.
        i.putExtra("pos",activity.position);
        activity.startActivity(i);
    }
}
