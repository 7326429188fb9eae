/*
 * Gesture callbacks for a RecyclerView used with UnderageTouchListener: a long press is matched to
 * the row under the finger and reported as onItemLongClick, and the up event of a tap is reported
 * as handled.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class RecyclerLongPressGestureListener extends GestureDetector.SimpleOnGestureListener {
    final UnderageTouchListener owner;
    final RecyclerView recyclerView;
    final UnderageItemListener listener;

    RecyclerLongPressGestureListener(UnderageTouchListener underagetouchlistener, RecyclerView recyclerview, UnderageItemListener underageitemlistener) {
        super();
        owner = underagetouchlistener;
        recyclerView = recyclerview;
        listener = underageitemlistener;
    }

    @Override
    public void onLongPress(MotionEvent motionevent) {
        // The press coordinates pick the child view; a press outside every row gives null and is
        // ignored.
        View view = recyclerView.findChildViewUnder(motionevent.getX(), motionevent.getY());
        if (view != null && listener != null) {
            listener.onItemLongClick(view, recyclerView.c(view));
        }
    }

    /**
     * Returning true makes GestureDetector.onTouchEvent return true on a tap's up event, so the
     * owning touch listener can tell a tap from other movement.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent motionevent) {
        return true;
    }
}
