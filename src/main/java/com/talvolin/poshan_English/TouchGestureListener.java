/*
 * Gesture callbacks behind the GestureDetector in RecyclerTouchListener: a tap is only flagged by
 * returning true, while a long press goes straight to the ItemClickListener.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class TouchGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ItemClickListener listener;
    final RecyclerView recyclerView;
    TouchGestureListener(RecyclerTouchListener recyclerTouchListener, RecyclerView recyclerView, ItemClickListener itemClickListener) {
        super();
        this.recyclerView = recyclerView;
        this.listener = itemClickListener;

    }

    /**
     * The true return makes GestureDetector.onTouchEvent report the finger-up of a tap, which is
     * what RecyclerTouchListener waits for.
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
