/*
 * Robolectric tests of the two about screens and of the back and volume keys. Drawer rows 5 and 6
 * must load local asset pages, and the first must keep link clicks in its WebView. Back from any
 * drawer screen or stage 3 tab must return to the four key topic cards with no exit dialog, while
 * volume-down must change nothing.
 */
package com.talvolin.poshan_English;

import static com.talvolin.poshan_English.UserActions.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toolbar;

import com.cdac.poshan_Malayalam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutAndBackTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own freshly set-up and idled
     * MainActivity.
     */
    private final MainActivity main = open(MainActivity.class, null);

    private String title() {
        return ((Toolbar) main.findViewById(R.id.toolbar)).getTitle().toString();
    }

    private WebView page() {
        // Searched within the container, so the WebView found belongs to the fragment now shown.
        return main.findViewById(R.id.containerView).findViewById(R.id.webview);
    }

    @Test
    public void healthPhonePageKeepsItsLinksInItsWebView() {
        chooseInDrawer(main, 5);
        assertEquals("HealthPhone " + ABOUT, title());
        assertEquals("file:///android_asset/about_2.html", shadowOf(page()).getLastLoadedUrl());
        WebViewClient client = shadowOf(page()).getWebViewClient();
        // Calling the client directly stands in for a tap; true means it handled the URL, and the
        // shadow must then show about_3 as the last load.
        assertTrue(client.shouldOverrideUrlLoading(page(), "file:///android_asset/about_3.html"));
        assertEquals("file:///android_asset/about_3.html", shadowOf(page()).getLastLoadedUrl());
    }

    @Test
    public void exampleLabPageShowsItsPage() {
        chooseInDrawer(main, 6);
        assertEquals("ExampleLab " + ABOUT, title().trim());
        assertEquals("file:///android_asset/about_3.html", shadowOf(page()).getLastLoadedUrl());
    }

    @Test
    public void backOnEveryInnerScreenBringsBackTheKeyTopics() {
        // Row 3, stage 3, is left out here and covered per tab below, since each tab needs stage 3
        // chosen and the tab tapped first.
        int[] drawerRows = {1, 2, 4, 5, 6};
        for (int row : drawerRows) {
            chooseInDrawer(main, row);
            assertBackShowsKeyTopics();
        }
        for (int tab = 0; tab < 7; tab++) {
            // Back left the key topics shown, so stage 3 is chosen again before each of the seven
            // tabs.
            chooseInDrawer(main, 3);
            tabs(main).getChildAt(tab).performClick();
            idle();
            assertBackShowsKeyTopics();
        }
    }

    @Test
    public void otherKeysLeaveTheInnerScreenShown() {
        int[] drawerRows = {1, 2, 4};
        for (int row : drawerRows) {
            chooseInDrawer(main, row);
            assertVolumeKeyKeepsScreen();
        }
        chooseInDrawer(main, 3);
        tabs(main).getChildAt(1).performClick();
        idle();
        assertVolumeKeyKeepsScreen();
    }

    private void assertVolumeKeyKeepsScreen() {
        Object shown = main.getFragmentManager().findFragmentById(R.id.containerView);
        String shownTitle = title();
        pressKey(main, KeyEvent.KEYCODE_VOLUME_DOWN);
        // assertSame wants the very same fragment instance, so a replacement by a new copy of the
        // screen would fail.
        assertSame(shown, main.getFragmentManager().findFragmentById(R.id.containerView));
        assertEquals(shownTitle, title());
    }

    private void assertBackShowsKeyTopics() {
        pressBack(main);
        assertTrue(main.getFragmentManager().findFragmentById(R.id.containerView) instanceof KeyTopicsFragment);
        assertEquals(4, titles(list(main)).size());
        assertEquals(KEY_TOPICS_TITLE, title());
        // No dialog may appear, so back from an inner screen must not reach the exit prompt that
        // back on the key topics shows.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
