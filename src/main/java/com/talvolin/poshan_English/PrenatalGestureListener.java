/*
 * Gesture callbacks behind PrenatalTouchListener's GestureDetector. Taps are reported through the
 * detector's return value, and long presses become onItemLongClick calls for the row under the
 * finger.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class PrenatalGestureListener extends GestureDetector.SimpleOnGestureListener {

    final PrenatalTouchListener touchListener;
    final RecyclerView recyclerView;
    final PrenatalClickListener listener;

    PrenatalGestureListener(PrenatalTouchListener touchListener,
                              RecyclerView recyclerView, PrenatalClickListener listener) {
        this.touchListener = touchListener;
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // Returning true makes GestureDetector.onTouchEvent return true for the up event of a
        // single tap, and PrenatalTouchListener checks for that before reporting a click.
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // Null on empty space, so long presses outside any card are ignored.
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null && listener != null) {
            listener.onItemLongClick(child, recyclerView.c(child));
        }
    }

}
