// Stand-in for the support library's AppCompatActivity (shrunk name ac), built on android.app.Activity.
package android.support.v7.a;

import android.app.Activity;
import android.support.v4.a.u;
import android.widget.Toolbar;

public class ac extends Activity {

    // the toolbar becomes the action bar (the theme has none of its own)
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar g() {
        // Never null, unlike the library's, which can return null.
        return new ActionBar(getActionBar());
    }

    public u f() {
        return new u(getFragmentManager());
    }
}
