/*
 * Opens Tab7video when a complementary feeding row is tapped; long presses are ignored.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

class ComplementaryItemClickHandler implements ComplementaryItemListener {
    final ComplementaryFeedingFragment fragment;

    ComplementaryItemClickHandler(ComplementaryFeedingFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onItemClick(View view, int i) {
        Intent intent = new Intent(fragment.b(), Tab7video.class);
        // The tapped index travels as the "pos" extra; with the single card this is 0.
        intent.putExtra("pos", i);
        fragment.startActivity(intent);
    }

    @Override
    public void onItemLongClick(View view, int i) {
    }
}
