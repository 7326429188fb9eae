/*
 * Turns a tap on a list row into an Intent for Tab5Video that carries the row's index under "pos",
 * and hands it to the owning InitiationBreastfeedingFragment's a(); long presses do nothing.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

class VideoClickHandler implements ItemClickListener {
    final InitiationBreastfeedingFragment fragment;

    VideoClickHandler(InitiationBreastfeedingFragment f) {

        this.fragment = f;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this.fragment.b(), Tab5Video.class);
        intent.putExtra("pos", position);
        this.fragment.a(intent);
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }
}
