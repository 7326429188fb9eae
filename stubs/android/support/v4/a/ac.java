// Stand-in for the support library's FragmentPagerAdapter (shrunk name ac): pages are fragments of one manager.
package android.support.v4.a;

public abstract class ac {
    public final u fragmentManager;

    public ac(u fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    // page i's fragment
    public abstract m a(int position);

    // the page count
    public abstract int b();

    // page i's title
    public abstract CharSequence c(int position);
}
