/*
 * Gesture callbacks for the exclusive breastfeeding list: the up event of a tap counts as handled,
 * and a long press is matched to its row and sent to the item listener.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class ExclusiveGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ExclusiveTouchListener owner;
    final RecyclerView recyclerView;
    final ExclusiveItemListener listener;


    ExclusiveGestureListener(ExclusiveTouchListener ownerTouch, RecyclerView rv, ExclusiveItemListener listen) {
        super();
        owner = ownerTouch;
        recyclerView = rv;
        listener = listen;
    }

    /**
     * This true is the value ExclusiveTouchListener checks to decide a tap happened and call
     * onItemClick.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // A press on empty space returns null, and no callback is made.
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if(child != null && listener != null) {
            listener.onItemLongClick(child, recyclerView.c(child));
        }
    }
}
