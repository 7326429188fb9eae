/*
 * Turns raw touches on the ChaarBaatein RecyclerView into item clicks by passing them through a
 * GestureDetector built with ChaarBaateinGestureListener. That gesture listener gets the same item
 * listener, so long presses reach it too.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class ChaarBaateinTouchListener implements RecyclerView.OnItemTouchListener {
    private GestureDetector gestureDetector;
    private ChaarBaateinItemListener listener;


    public ChaarBaateinTouchListener(Context context, final RecyclerView recyclerView, final ChaarBaateinItemListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new ChaarBaateinGestureListener(this, recyclerView, listener));
    }


    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // Order matters here because of short-circuiting: the detector is fed only events that
        // land on a row while a listener exists, so events off any row never reach it.
        if(child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(child, rv.c(child));
        }
        // Always false, so the RecyclerView never takes the gesture from its children; for that
        // reason onTouchEvent below is never needed and stays empty.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }
}
