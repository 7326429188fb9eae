// Stand-in for the support library's FragmentManager (shrunk name u), over the framework's.
package android.support.v4.a;

import android.app.FragmentManager;

public class u {
    private final FragmentManager fragmentManager;

    public u(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    // begins a transaction
    public af a() {
        return new af(fragmentManager.beginTransaction());
    }
}
