// Stand-in for the support library's TabLayout: a row of tabs, one per page of a ViewPager.
package android.support.design.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends HorizontalScrollView implements View.OnClickListener {
    private final LinearLayout tabs;
    private ViewPager viewPager;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabs = new LinearLayout(context);
        addView(tabs);
    }

    // one tab per page, titled as the adapter gives it
    public void setupWithViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        // This stub builds the tabs once, and unlike the library it does not follow later page or
        // adapter changes.
        tabs.removeAllViews();
        for (int i = 0; i < viewPager.getAdapter().b(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(viewPager.getAdapter().c(i));
            tab.setPadding(32, 32, 32, 32);
            tab.setTag(i);
            tab.setOnClickListener(this);
            tabs.addView(tab);
        }
    }

    @Override
    public void onClick(View tab) {
        viewPager.setCurrentItem((Integer) tab.getTag());
    }
}
