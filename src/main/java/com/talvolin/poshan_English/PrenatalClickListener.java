/*
 * Receives tap and long-press events for one prenatal list row.
 */
package com.talvolin.poshan_English;

import android.view.View;

public interface PrenatalClickListener {
    public void onItemClick(View child, int position);

    public void onItemLongClick(View child, int position);
}
