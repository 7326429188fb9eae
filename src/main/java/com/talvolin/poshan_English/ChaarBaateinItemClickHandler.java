/*
 * Reacts to ChaarBaatein list taps by starting Tab4video; long presses do nothing.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

class ChaarBaateinItemClickHandler implements ChaarBaateinItemListener {
    final ChaarBaateinFragment fragment;

    ChaarBaateinItemClickHandler(ChaarBaateinFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onItemClick(View view, int i) {
        Intent intent = new Intent(fragment.b(), Tab4video.class);
        // The row index goes into the "pos" extra, so tapping the third card sends 2.
        intent.putExtra("pos", i);
        fragment.startActivity(intent);
    }

    @Override
    public void onItemLongClick(View view, int i) {
    }
}
