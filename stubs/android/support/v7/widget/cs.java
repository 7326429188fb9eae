// Stand-in for the support library's RecyclerView.OnItemTouchListener in its shrunk name cs.
package android.support.v7.widget;

import android.view.MotionEvent;

public interface cs {
    // intercept: true takes the event
    boolean a(RecyclerView rv, MotionEvent e);

    void b(RecyclerView rv, MotionEvent e);

    void a(boolean disallowIntercept);
}
