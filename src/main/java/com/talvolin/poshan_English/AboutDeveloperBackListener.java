/*
 * Handles the back key on an AboutDeveloperFragment view by building a FragmentTransaction around
 * a new KeyTopicsFragment and the containerView id, then setting a fixed MainActivity toolbar
 * title.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Malayalam.R;

class AboutDeveloperBackListener implements View.OnKeyListener {
    final AboutDeveloperFragment fragment;

    AboutDeveloperBackListener(AboutDeveloperFragment obj) {
        fragment = obj;
    }

    // The back key returns to the key topics screen.
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Only the key-down event acts, so the key-up of the same press returns false and does not
        // build a second transaction.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {

            System.out.print("IN KEY BACK");

            KeyTopicsFragment topicsFragment = new KeyTopicsFragment();

            android.support.v4.app.FragmentTransaction transaction = fragment.b()
                    .f().a().a("myfragment");

            // The fragment's b() result is cast to MainActivity below, so this listener needs a
            // MainActivity host.
            transaction.a(R.id.containerView, topicsFragment);
            ((MainActivity) fragment.b())
                    .setToolbarTitle("\u0d2a\u0d47\u0d3e\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d02 - Poshan");
            transaction.a();

            return true;

        }
        return false;

    }
}
