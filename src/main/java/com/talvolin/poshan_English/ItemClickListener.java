/*
 * Callback pair for taps and long presses on a list row, with its index.
 */
package com.talvolin.poshan_English;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int i);

    void onItemLongClick(View view, int i);
}
