// Stand-in for the support library's NavigationView.OnNavigationItemSelectedListener (shrunk name v).
package android.support.design.widget;

import android.view.MenuItem;

public interface v {
    boolean a(MenuItem item);
}
