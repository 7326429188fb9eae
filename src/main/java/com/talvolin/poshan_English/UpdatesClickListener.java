/*
 * Starts Stage4video when an updates row is tapped and puts the tapped position in the "pos"
 * extra; long presses do nothing.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

class UpdatesClickListener implements UpdatesItemListener {
    final UpdatesFragment fragment;

    UpdatesClickListener(UpdatesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The intent is built with the object b() returns and then handed to the fragment's
        // a(Intent).
        Intent i = new Intent(this.fragment.b(), Stage4video.class);
        i.putExtra("pos",position);
        fragment.a(i);
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }
}
