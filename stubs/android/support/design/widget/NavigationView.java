// Stand-in for the support library's NavigationView: one row per item of the menu named by app:menu.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout implements View.OnClickListener {
    private v listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Menu menu = new PopupMenu(context, this).getMenu();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
            }
        }
        for (int i = 0; i < menu.size(); i++) {
            TextView row = new TextView(context);
            row.setText(menu.getItem(i).getTitle());
            row.setPadding(32, 16, 32, 16);
            row.setTag(menu.getItem(i));
            row.setOnClickListener(this);
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(v listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View row) {
        // Unlike the library, which skips an unset listener and checks the item on a true result,
        // this stub throws without one and ignores the result.
        listener.a((MenuItem) row.getTag());
    }
}
