/*
 * Turns a tap in the key topics list into an Intent for Stage3video that carries the tapped index
 * under "pos", and hands it to the fragment's a(); long presses do nothing.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

class KeyTopicClickHandler implements KeyTopicClickListener {
    final KeyTopicsFragment fragment;

    KeyTopicClickHandler(KeyTopicsFragment f) {

        this.fragment = f;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this.fragment.b(), Stage3video.class);
        intent.putExtra("pos", position);
        this.fragment.a(intent);
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }
}
