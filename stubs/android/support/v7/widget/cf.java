// Stand-in for the support library's RecyclerView.Adapter in its shrunk name cf.
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class cf {
    // the item count
    public abstract int a();

    // creates an item's view holder
    public abstract df a(ViewGroup parent, int viewType);

    // binds the item at that position
    public abstract void a(df holder, int position);
}
