// Stand-in for the support library's Fragment by its full name (see m).
package android.support.v4.app;

public class Fragment extends android.support.v4.a.m {
}
