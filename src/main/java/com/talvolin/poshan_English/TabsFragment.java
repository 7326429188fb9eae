/*
 * Inflates tab_layout, stores its TabLayout and ViewPager in static fields and gives the pager a
 * TabPagerAdapter. It then posts TabSetupRunnable, so linking the tabs to the pager runs later on
 * the UI thread rather than inside this call.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Malayalam.R;

public class TabsFragment extends android.support.v4.a.m {
    /**
     * Static so TabSetupRunnable can read them; each a(...) call replaces both with the new view's
     * widgets.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    /**
     * Read by TabPagerAdapter.b() as the page count.
     */
    public static int tabCount = 7;


    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tab_layout, null);
        tabLayout = (TabLayout) rootView.findViewById(R.id.tabs);
        viewPager = (ViewPager) rootView.findViewById(R.id.viewpager);
        viewPager.setAdapter(new TabPagerAdapter(this,d()));

        tabLayout.post(new TabSetupRunnable(this));



        return rootView;

    }


}
