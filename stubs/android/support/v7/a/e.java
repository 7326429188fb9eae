// Stand-in for the support library's ActionBarDrawerToggle (shrunk name e): the toolbar's menu button opens the drawer.
package android.support.v7.a;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.Toolbar;

public class e implements View.OnClickListener {
    private final DrawerLayout drawerLayout;
    private final Toolbar toolbar;
    private final int openDescription;

    public e(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        this.openDescription = openDescription;
    }

    // gives the toolbar its navigation (menu) button
    public void a() {
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationContentDescription(openDescription);
        toolbar.setNavigationOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only opens, unlike the library's toggle, which also closes an open drawer.
        drawerLayout.openDrawer();
    }
}
