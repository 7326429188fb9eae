/*
 * Robolectric tests that tapping a card in a drawer screen's list starts the right video activity
 * with the card's index as the "pos" extra, and that the opened activity shows that card's title
 * and plays a raw video resource. tapOpens carries the shared path: choose the drawer row, check
 * the card count, tap through the window, read the started intent from the shadow, then build that
 * activity from it. Further tests cover a long press, the Video screen's up button and
 * Stage3video's hand-off to FullVideo.
 */
package com.talvolin.poshan_English;

import static com.talvolin.poshan_English.UserActions.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.cdac.poshan_Malayalam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CardListTest {
    private final MainActivity main = open(MainActivity.class, null);

    /** Taps the card in the list that the drawer row shows; checks the screen that opens, its pos, title and video. */
    private Activity tapOpens(int drawerRow, int card, int cards, Class<? extends Activity> screen) {
        chooseInDrawer(main, drawerRow);
        RecyclerView list = list(main);
        assertEquals(cards, titles(list).size());
        tapCard(main, list, card);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A default of -1 makes a missing extra fail, since card indexes start at 0.
        assertEquals(card, intent.getIntExtra("pos", -1));
        // Robolectric only records the started intent, so the test builds the activity itself from
        // it.
        Activity opened = open(screen, intent);
        // Both sides are trimmed, so only surrounding whitespace may differ between the card text
        // and the action bar title.
        assertEquals(titles(list).get(card).trim(), opened.getActionBar().getTitle().toString().trim());
        // videoId parses the id out of the VideoView's path; a type name of raw shows it names a
        // raw resource.
        assertEquals("raw", opened.getResources().getResourceTypeName(videoId(opened)));
        return opened;
    }

    @Test
    public void keyTopicCardOpensStage3video() {
        Stage3video screen = (Stage3video) tapOpens(0, 3, 4, Stage3video.class);
        assertEquals(R.raw.key4, videoId(screen));
        assertEquals("file:///android_asset/key4.html",
                shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void lastStage1CardBelowTheScreenOpensVideo() {
        tapOpens(1, 11, 12, Video.class);
        // A scroll above zero shows tapCard had to scroll the list to reach card 11, the last of
        // twelve.
        assertTrue(list(main).getScrollY() > 0);
    }

    @Test
    public void stage2CardOpensStage2video() {
        tapOpens(2, 4, 5, Stage2video.class);
    }

    @Test
    public void stage4CardOpensStage4video() {
        tapOpens(4, 1, 2, Stage4video.class);
    }

    @Test
    public void longPressOnACardOpensNothing() {
        chooseInDrawer(main, 1);
        // The first card of stage 1's list; the touch coordinates are relative to the list, since
        // the events go straight to it.
        View card = ((ViewGroup) list(main).getChildAt(0)).getChildAt(0);
        float x = card.getWidth() / 2f;
        float y = card.getHeight() / 2f;
        // Down and up lie one second apart, with the looper advanced by that second in between, so
        // the press lasts long enough to count as a long press and not a tap.
        long now = SystemClock.uptimeMillis();
        list(main).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(main.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list(main).dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, x, y, 0));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void videoScreenPlaysTheCardsOwnVideoAndUpClosesIt() {
        // Opened directly with pos 5, the sixth entry, so its video must be h6 and its title
        // titles[5].
        Video screen = open(Video.class, new Intent().putExtra("pos", 5));
        assertEquals(R.raw.h6, videoId(screen));
        assertEquals(screen.titles[5], screen.getActionBar().getTitle());
        // The up flag must be set for the toolbar to show the arrow that tapNavigationButton then
        // taps.
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        tapNavigationButton(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void stage3videoButtonPlaysTheSameTopicInFullVideo() {
        Stage3video screen = open(Stage3video.class, new Intent().putExtra("pos", 2));
        screen.findViewById(R.id.buttonvideo).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(FullVideo.class.getName(), intent.getComponent().getClassName());
        FullVideo full = open(FullVideo.class, intent);
        assertEquals(screen.getActionBar().getTitle(), full.getActionBar().getTitle());
        // FullVideo is compared only with Stage3video's own title and video, so both must come
        // from the same pos.
        assertEquals(videoId(screen), videoId(full));
    }
}
