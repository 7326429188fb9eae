// Stand-in for the support library's FragmentTransaction by its full name; af carries it out.
package android.support.v4.app;

import android.support.v4.a.af;
import android.support.v4.a.m;

public abstract class FragmentTransaction {
    // puts the transaction on the back stack under that name
    public abstract af a(String name);

    // replaces the container's fragment
    public abstract af a(int containerViewId, m fragment);

    // commits
    public abstract int a();
}
