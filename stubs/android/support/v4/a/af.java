// Stand-in for the support library's FragmentTransaction in its shrunk name af, over the framework's.
package android.support.v4.a;

import android.app.FragmentTransaction;

public class af extends android.support.v4.app.FragmentTransaction {
    private final FragmentTransaction transaction;

    af(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public af a(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    @Override
    public af a(int containerViewId, m fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    @Override
    public int a() {
        return transaction.commit();
    }
}
