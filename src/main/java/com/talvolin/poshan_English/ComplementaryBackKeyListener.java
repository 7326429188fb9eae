/*
 * Back-key handling for the complementary feeding list. A back press builds a transaction that
 * puts a new KeyTopicsFragment into containerView, sets the MainActivity toolbar title and then
 * commits.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Malayalam.R;

class ComplementaryBackKeyListener implements View.OnKeyListener {
    final ComplementaryFeedingFragment fragment;

    ComplementaryBackKeyListener(ComplementaryFeedingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyevent) {
        // Only the key-down event of the back key acts; the key-up and every other key skip to the
        // else branch.
        if (keyevent.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_BACK) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment topicsFragment = new KeyTopicsFragment();
            // Transaction that goes on the back stack under the "myfragment" tag
            FragmentTransaction transaction = fragment.b().f().a().a("myfragment");
            transaction.a(R.id.containerView, topicsFragment);
            ((MainActivity) fragment.b()).setToolbarTitle("\u0d2a\u0d47\u0d3e\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d02 - Poshan");
            transaction.a();
            // True consumes the press; false elsewhere leaves the event to the default handling.
            return true;
        } else {
            return false;
        }
    }
}
