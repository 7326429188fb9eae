/*
 * Callbacks for a tapped or long-pressed updates row and its position.
 */
package com.talvolin.poshan_English;

import android.view.View;

public interface UpdatesItemListener {

    void onItemClick(View v, int position);

    void onItemLongClick(View v, int position);

}
