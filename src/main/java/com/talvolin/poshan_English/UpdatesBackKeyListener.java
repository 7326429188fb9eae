/*
 * Handles the back key on the updates screen. It builds an af from the chain on b() with
 * "myfragment", gives it containerView and a new KeyTopicsFragment, sets the escaped toolbar title
 * on MainActivity, and then calls a().
 */
package com.talvolin.poshan_English;

import android.support.v4.a.af;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Malayalam.R;

class UpdatesBackKeyListener implements View.OnKeyListener {
    final UpdatesFragment fragment;

    UpdatesBackKeyListener(UpdatesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Only the down event acts, so one press of back leads to a single replacement; the
        // matching up event falls through to false.
        if(event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment topicsFragment = new KeyTopicsFragment();
            af fragmentTransaction = this.fragment.b().f().a().a("myfragment");
            fragmentTransaction.a(R.id.containerView, topicsFragment);
            ((MainActivity)this.fragment.b()).setToolbarTitle("\u0d2a\u0d47\u0d3e\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d02 - Poshan");
            // Called after the title is set, so the title is already in place when this step runs;
            // returning true consumes the key.
            fragmentTransaction.a();
            return true;
        } else {
            return false;
        }
    }
}
