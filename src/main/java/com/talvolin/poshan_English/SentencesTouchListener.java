/*
 * Turns touches on a RecyclerView into row taps. Each qualifying event is fed to a GestureDetector
 * whose RecyclerGestureListener handles long presses on its own. This class calls onItemClick when
 * the detector reports a finished single tap over a child.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cs;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SentencesTouchListener implements cs {

    private GestureDetector gestureDetector;
    private RecyclerItemListener listener;

    public SentencesTouchListener(Context context, final RecyclerView recyclerView, final RecyclerItemListener listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new RecyclerGestureListener(this,recyclerView,listener));
    }

    @Override
    public void a(boolean arg0) {

    }

    @Override
    public void b(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public boolean a(RecyclerView recyclerView, MotionEvent motionEvent) {
        View child = recyclerView.a(motionEvent.getX(), motionEvent.getY());
        // Short-circuit order matters: when no child is under the point, the detector is not fed
        // that event at all. For a tap on a row, onTouchEvent returns true on the up event because
        // onSingleTapUp returns true.
        if (child != null && listener != null && gestureDetector.onTouchEvent(motionEvent)) {
            listener.onItemClick(child, recyclerView.c(child));
        }

        // Returns false on every path, including right after a click was reported.
        return false;
    }


}
