// Stand-in for the support library's LinearLayoutManager by its full name (see bc).
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends bc {
    public LinearLayoutManager(Context context) {
        super(context);
    }
}
