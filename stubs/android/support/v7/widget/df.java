// Stand-in for the support library's RecyclerView.ViewHolder in its shrunk name df: holds the item view.
package android.support.v7.widget;

import android.view.View;

public abstract class df {
    public final View itemView;

    public df(View itemView) {
        this.itemView = itemView;
    }
}
