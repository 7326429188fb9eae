/*
 * Feeds every touch on the primary RecyclerView to a GestureDetector wired to
 * PrimaryGestureListener, so only a completed single tap over a row becomes an onItemClick call
 * with that row's view and position.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class PrimaryTouchListener implements RecyclerView.OnItemTouchListener {
    private PrimaryClickListener listener;
    private GestureDetector gestureDetector;

    public PrimaryTouchListener(Context context, final RecyclerView recycleView, final PrimaryClickListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new PrimaryGestureListener(this, recycleView, listener));
    }

    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());

        // findChildViewUnder returns null over empty space, so taps between or below cards are
        // ignored before the detector is consulted.
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(child, rv.c(child));
        }

        // Never intercepting leaves scrolling and child touch handling to the RecyclerView.
        return false;
    }

    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

}
