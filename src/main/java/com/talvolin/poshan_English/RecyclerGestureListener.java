/*
 * Supplies the gesture callbacks for the GestureDetector inside SentencesTouchListener. A long
 * press reports the child under the touch point to onItemLongClick. A single tap up returns true,
 * and that return value is what lets the detector report a completed tap back to the touch
 * listener.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class RecyclerGestureListener extends GestureDetector.SimpleOnGestureListener {
    final SentencesTouchListener outer;
    final RecyclerView recyclerView;
    final RecyclerItemListener listener;

    RecyclerGestureListener(SentencesTouchListener listener, RecyclerView recyclerView,RecyclerItemListener listener2) {
        this.outer = listener;
        this.recyclerView = recyclerView;
        this.listener = listener2;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        View child = this.recyclerView.a(e.getX(), e.getY());
        // No callback when the press lands where a(x, y) finds no child, for example empty space
        // below the last card.
        if(child != null && this.listener != null) {
            this.listener.onItemLongClick(child, this.recyclerView.c(child));
        }

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

}
