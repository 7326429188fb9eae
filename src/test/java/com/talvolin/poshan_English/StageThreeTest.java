/*
 * Robolectric tests of the stage 3 screen, drawer row 3: its seven tabs, titled as TabPagerAdapter
 * titles them, and for each tab the list fragment shown in the ViewPager and the video screen its
 * last card opens.
 */
package com.talvolin.poshan_English;

import static com.talvolin.poshan_English.UserActions.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cdac.poshan_Malayalam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StageThreeTest {
    private final MainActivity main = open(MainActivity.class, null);

    private Fragment page() {
        // The ViewPager places each tab's fragment through the container fragment's child manager,
        // under the pager's own id.
        return main.getFragmentManager().findFragmentById(R.id.containerView)
                .getChildFragmentManager().findFragmentById(R.id.viewpager);
    }

    @Test
    public void stage3ShowsSevenTitledTabsAndTheFirstTabsList() {
        chooseInDrawer(main, 3);
        assertEquals(7, tabs(main).getChildCount());
        // This adapter is built only to read the expected titles through c(i).
        TabPagerAdapter adapter = new TabPagerAdapter(null, null);
        for (int i = 0; i < 7; i++) {
            assertEquals(adapter.c(i), ((TextView) tabs(main).getChildAt(i)).getText().toString());
        }
        assertTrue(page() instanceof PledgesFragment);
        assertEquals(3, titles(list(main)).size());
    }

    @Test
    public void eachTabsCardOpensItsVideoScreen() {
        // Per tab, in tab order: the page fragment, its card count, the activity its cards start
        // and the raw video of its last card.
        Object[][] expected = {
                {PledgesFragment.class, 3, Tab1Video.class, R.raw.pledge3},
                {UnderageFragment.class, 3, Tab3video.class, R.raw.under3},
                {PrenatalFragment.class, 3, Tab2Video.class, R.raw.prenetal3},
                {ChaarBaateinFragment.class, 5, Tab4video.class, R.raw.char5},
                {InitiationBreastfeedingFragment.class, 1, Tab5Video.class, R.raw.int1},
                {ExclusiveBreastfeedingFragment.class, 2, Tab6video.class, R.raw.exc2},
                {ComplementaryFeedingFragment.class, 1, Tab7video.class, R.raw.comp1}};
        chooseInDrawer(main, 3);
        // Tabs are visited from last to first, so every click changes the shown page, tab 0
        // included, since it was the page shown at first.
        for (int tab = 6; tab >= 0; tab--) {
            tabs(main).getChildAt(tab).performClick();
            idle();
            assertEquals(expected[tab][0], page().getClass());
            RecyclerView list = list(main);
            // The last card is tapped, for example index 4 of the five on the fourth tab, and pos
            // must carry that index.
            int last = (Integer) expected[tab][1] - 1;
            assertEquals(last + 1, titles(list).size());
            tapCard(main, list, last);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) expected[tab][2]).getName(), intent.getComponent().getClassName());
            assertEquals(last, intent.getIntExtra("pos", -1));
            // asSubclass turns the stored Class<?> back into an Activity class that open accepts.
            Activity screen = open(((Class<?>) expected[tab][2]).asSubclass(Activity.class), intent);
            assertEquals(expected[tab][3], videoId(screen));
        }
    }
}
