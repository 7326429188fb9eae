/*
 * Supplies the seven topic pages for the ViewPager in TabsFragment. a(position) creates a new
 * fragment for each index 0 to 6, b() reports TabsFragment.tabCount, and c(position) returns the
 * title for the same index. Both switches must stay in step with tabCount, because an index
 * outside 0 to 6 gives null from both a and c.
 */
package com.talvolin.poshan_English;

import android.support.v4.a.ac;
import android.support.v4.a.m;
import android.support.v4.a.u;

class TabPagerAdapter extends ac {
    final TabsFragment fragment;

    public TabPagerAdapter(TabsFragment fragment,u fm) {
        super(fm);
        this.fragment = fragment;
    }

    @Override
    public m a(int position) {
        // Example: position 4 yields a new InitiationBreastfeedingFragment, while position 7
        // matches no case and null is returned.
        m fragment = null;
        switch(position) {
            case 0:
                fragment = new PledgesFragment();
                break;
            case 1:
                fragment = new UnderageFragment();
                break;
            case 2:
                fragment = new PrenatalFragment();
                break;
            case 3:
                fragment = new ChaarBaateinFragment();
                break;
            case 4:
                fragment = new InitiationBreastfeedingFragment();
                break;
            case 5:
                fragment = new ExclusiveBreastfeedingFragment();
                break;
            case 6:
                fragment = new ComplementaryFeedingFragment();
        }
        return fragment;
    }

    @Override
    public int b() {
        // Static shared value, 7; if it is raised, new cases are needed in both switches or the
        // extra pages come back null.
        return TabsFragment.tabCount;
    }

    @Override
    public CharSequence c(int position) {

        // Titles are indexed like a(position), so index 3 here labels the ChaarBaateinFragment
        // page; an index with no case returns null.
        String title = null;
        switch (position) {
            case 0:
                title = "\u0d2a\u0d23\u0d2f\u0d02";
                break;

            case 1:
                title = " 18 \u0d35\u0d3f\u0d35\u0d3e\u0d39 \u0d15\u0d40\u0d34\u0d3f\u0d7d";
                break;
            case 2:
                title = "\u0d2e\u0d3e\u0d24\u0d43";
                break;
            case 3:
                title = "\u0d1a\u0d3e\u0d7c Baatein";
                break;
            case 4:
                title = "\u0d2e\u0d41\u0d32\u0d2f\u0d42\u0d1f\u0d4d\u0d1f\u0d41\u0d28\u0d4d\u0d28 \u0d28\u0d1f\u0d2a\u0d1f\u0d3f\u0d15\u0d4d\u0d30\u0d2e\u0d19\u0d4d\u0d19\u0d33\u0d3f\u0d7d";
                break;
            case 5:
                title = " \u0d0e\u0d15\u0d4d\u0d38\u0d4d\u0d15\u0d4d\u0d32\u0d42\u0d38\u0d40\u0d35\u0d4d \u0d2e\u0d41\u0d32\u0d2f\u0d42\u0d1f\u0d4d\u0d1f\u0d41\u0d28\u0d4d\u0d28";
                break;
            case 6:
                title = " \u0d2a\u0d30\u0d38\u0d4d\u0d2a\u0d30\u0d2a\u0d42\u0d30\u0d15\u0d19\u0d4d\u0d19\u0d33\u0d3e\u0d23\u0d4d \u0d2d\u0d15\u0d4d\u0d37\u0d23\u0d02";
                break;
        }
        return title;
    }
}
