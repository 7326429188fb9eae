/*
 * Opens Video when a primary row is tapped, passing the row position as the int extra pos, so the
 * first card sends 0. Long presses do nothing.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

class PrimaryItemListener implements PrimaryClickListener {
    final PrimaryFragment fragment;

    PrimaryItemListener(PrimaryFragment owner) {
        fragment = owner;
    }

    public void onItemClick(View v, int position) {
        Intent intent = new Intent(fragment.b(), Video.class);
        intent.putExtra("pos", position);
        fragment.startActivity(intent);
    }

    public void onItemLongClick(View view,
                                int position) {
    }
}
