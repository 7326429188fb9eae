// Stand-in for the support library's AppBarLayout.LayoutParams (shrunk name h): keeps the scroll flags.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class h extends LinearLayout.LayoutParams {
    int scrollFlags;

    public h(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // sets the scroll flags
    public void a(int flags) {
        scrollFlags = flags;
    }
}
