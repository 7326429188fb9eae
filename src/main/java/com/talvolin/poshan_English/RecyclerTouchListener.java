/*
 * Passes every event that reaches a() to a GestureDetector built on TouchGestureListener, so only
 * a completed tap over a row raises onItemClick. Long presses are raised by the gesture listener
 * and go to the same ItemClickListener.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cs;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerTouchListener implements cs {
    private ItemClickListener listener;
    private GestureDetector gestureDetector;

    public RecyclerTouchListener(Context context, RecyclerView recyclerView, ItemClickListener listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new TouchGestureListener(this, recyclerView, listener));
    }

    // reports a tap on a child as an item click; never consumes the event
    @Override
    public boolean a(RecyclerView rv, MotionEvent e) {
        View child = rv.a(e.getX(), e.getY());
        // The detector sees an event only while a child lies under the touch and a listener
        // exists, so a gesture that starts on empty space reports nothing.
        if (child != null && this.listener != null && this.gestureDetector.onTouchEvent(e)) {
            this.listener.onItemClick(child, rv.c(child));
        }
        return false;
    }

    @Override
    public void b(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void a(boolean disallowIntercept) {
    }
}
