// Stand-in for the support library's ViewPager: shows one page of its adapter at a time.
package android.support.v4.view;

import android.content.Context;
import android.support.v4.a.ac;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private ac adapter;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(ac adapter) {
        this.adapter = adapter;
        // A null adapter throws here, unlike the library's ViewPager, which accepts null.
        setCurrentItem(0);
    }

    public ac getAdapter() {
        return adapter;
    }

    // puts page i's fragment in this view, through the adapter's fragment manager
    public void setCurrentItem(int item) {
        adapter.fragmentManager.a().a(getId(), adapter.a(item)).a();
    }
}
