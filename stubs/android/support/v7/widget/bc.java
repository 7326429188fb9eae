// Stand-in for the support library's LinearLayoutManager in its shrunk name bc: one vertical list.
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class bc {
    private final Context context;

    public bc(Context context) {
        this.context = context;
    }

    // the view that lays the items out, top to bottom
    LinearLayout a() {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        return list;
    }
}
