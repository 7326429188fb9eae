/*
 * Supplies the gesture callbacks for the detector inside UpdatesTouchListener. A long press
 * reports the child under the point to onItemLongClick. Single tap up returns true, which lets the
 * detector's onTouchEvent signal a tap.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class UpdatesGestureListener extends GestureDetector.SimpleOnGestureListener {
    final UpdatesTouchListener outer;
    final RecyclerView recyclerView;
    final UpdatesItemListener listener;

    UpdatesGestureListener(UpdatesTouchListener listener, RecyclerView recyclerView,UpdatesItemListener listener2) {
        this.outer = listener;
        this.recyclerView = recyclerView;
        this.listener = listener2;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        View child = this.recyclerView.a(e.getX(), e.getY());
        // No callback when the press lands where a(x, y) finds no child.
        if(child != null && this.listener != null) {
            this.listener.onItemLongClick(child, this.recyclerView.c(child));
        }

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

}
