// Stand-in for the support library's Fragment in its shrunk name m, built on android.app.Fragment.
package android.support.v4.a;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m extends Fragment {

    // the fragment's view
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    // attached
    public void a(Activity activity) {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        a(activity);
    }

    // created
    public void c(Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c(savedInstanceState);
    }

    // detached
    public void o() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        o();
    }

    public android.support.v7.a.ac b() {
        return (android.support.v7.a.ac) getActivity();
    }

    public void a(Intent intent) {
        startActivity(intent);
    }

    // the child fragment manager
    public u d() {
        // Each call wraps the child manager in a new u, whereas the library hands back one and the
        // same child manager every time.
        return new u(getChildFragmentManager());
    }
}
