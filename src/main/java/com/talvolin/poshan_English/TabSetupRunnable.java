/*
 * Links the tab strip to the pager when run, reading both from the static fields of TabsFragment.
 */
package com.talvolin.poshan_English;

class TabSetupRunnable implements Runnable {
    final TabsFragment fragment;

    TabSetupRunnable(TabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {

        TabsFragment.tabLayout.setupWithViewPager(TabsFragment.viewPager);
    }
}
