/*
 * Gesture callbacks behind the GestureDetector in KeyTopicTouchListener: a tap is only flagged by
 * a return value, while a long press goes straight to the listener.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class KeyTopicGestureListener extends GestureDetector.SimpleOnGestureListener {
    final KeyTopicClickListener listener;
    final RecyclerView recyclerView;
    KeyTopicGestureListener(KeyTopicTouchListener keyTopicTouchListener, RecyclerView recyclerView, KeyTopicClickListener keyTopicClickListener) {
        super();
        this.recyclerView = recyclerView;
        this.listener = keyTopicClickListener;

    }

    /**
     * Returning true makes GestureDetector.onTouchEvent return true on the finger-up of a tap,
     * which is the signal KeyTopicTouchListener waits for before it reports a click.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        View child = this.recyclerView.a(e.getX(), e.getY());
        // A long press that lands off every child, or arrives with no listener, reports nothing.
        if (child != null && this.listener != null) {
            this.listener.onItemLongClick(child, this.recyclerView.c(child));
        }
    }
}
