// Stand-in for the support library's DrawerLayout: its start-gravity child is the drawer, hidden until opened.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    private View drawer;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == Gravity.START) {
                drawer = getChildAt(i);
            }
        }
        drawer.setVisibility(GONE);
    }

    // the toggle follows no drawer state here
    public void setDrawerListener(android.support.v7.a.e toggle) {
    }

    public void openDrawer() {
        drawer.setVisibility(VISIBLE);
    }

    // closes the drawer
    public void b() {
        drawer.setVisibility(GONE);
    }
}
