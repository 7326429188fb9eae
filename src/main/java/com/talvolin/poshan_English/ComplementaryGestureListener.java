/*
 * Gesture callbacks for the complementary feeding list: taps are reported as handled, and a long
 * press is matched to the row under it and passed to the item listener.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class ComplementaryGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ComplementaryTouchListener owner;
    final RecyclerView recyclerView;
    final ComplementaryItemListener listener;


    ComplementaryGestureListener(ComplementaryTouchListener ownerTouch, RecyclerView rv, ComplementaryItemListener listen) {
        super();
        owner = ownerTouch;
        recyclerView = rv;
        listener = listen;
    }

    /**
     * True here makes the detector report a tap's up event as handled, and
     * ComplementaryTouchListener turns that into onItemClick.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // Coordinates that fall on no row give null, and nothing is reported.
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if(child != null && listener != null) {
            listener.onItemLongClick(child, recyclerView.c(child));
        }
    }
}
