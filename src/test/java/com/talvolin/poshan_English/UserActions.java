package com.talvolin.poshan_English;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.VideoView;

import com.cdac.poshan_Malayalam.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** What a user does with the app, as the tests and the start share it. */
final class UserActions {
    /**
     * This must match the title that AboutDeveloperBackListener sets on back.
     */
    static final String KEY_TOPICS_TITLE = "\u0d2a\u0d47\u0d3e\u0d37\u0d15\u0d3e\u0d39\u0d3e\u0d30\u0d02 - Poshan";
    /** "about" */
    static final String ABOUT = "\u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d";

    private UserActions() {
    }

    /** Starts the launcher activity that the manifest names. */
    static Activity launch() throws Exception {
        // This is null when the manifest names no launcher activity, and getComponent below then
        // throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** Waits up to ten seconds for the activity to start another one, and returns its intent. */
    static Intent awaitStarted(Activity activity) throws InterruptedException {
        // 100 polls of 100 ms give the ten seconds. Null means nothing started in that time.
        for (int i = 0; i < 100; i++) {
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(100);
        }
        return null;
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idles the main looper so that posted work, such as fragment transactions, has run before
        // the caller looks.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the toolbar's navigation button (the menu button, or the up arrow). */
    static void tapNavigationButton(Activity activity) {
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        idle();
    }

    /** Opens the drawer and taps its row at that index. */
    static void chooseInDrawer(MainActivity activity, int row) {
        tapNavigationButton(activity);
        ((ViewGroup) activity.findViewById(R.id.shitstuff)).getChildAt(row).performClick();
        idle();
    }

    /** The stage 3 screen's row of tabs. */
    static ViewGroup tabs(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
    }

    /** Presses and releases the back key. */
    static void pressBack(Activity activity) {
        pressKey(activity, KeyEvent.KEYCODE_BACK);
    }

    /** Presses and releases that key. */
    static void pressKey(Activity activity, int keyCode) {
        View window = activity.getWindow().getDecorView();
        // Down then up, both through the decor view, like a real press. Listeners that act only on
        // down see a single action.
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    /** The raw resource id in the path that the screen's VideoView was given. */
    static int videoId(Activity screen) {
        String path = shadowOf((VideoView) screen.findViewById(R.id.videoVi)).getVideoPath();
        assertTrue(path, path.startsWith("android.resource://com.cdac.poshan_Malayalam/"));
        return Integer.parseInt(Uri.parse(path).getLastPathSegment());
    }

    /** The card list on screen (the one in the shown fragment). */
    static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.containerView).findViewById(R.id.rv);
    }

    static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // The list's first child holds all the cards, so the titles include cards scrolled out of
        // view, and tapCard relies on this.
        ViewGroup items = (ViewGroup) list.getChildAt(0);
        for (int i = 0; i < items.getChildCount(); i++) {
            titles.add(((TextView) items.getChildAt(i).findViewById(R.id.person_name)).getText().toString());
        }
        return titles;
    }

    /** Scrolls the list until that card is in view, then taps it through the window. */
    static void tapCard(Activity activity, RecyclerView list, int position) {
        View card = ((ViewGroup) list.getChildAt(0)).getChildAt(position);
        // Scrolls by the card's top offset so the card is inside the window before its location is
        // read.
        list.scrollTo(0, card.getTop());
        idle();
        int[] at = new int[2];
        card.getLocationInWindow(at);
        float x = at[0] + card.getWidth() / 2f;
        float y = at[1] + card.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        // The touch goes through the decor view, the way a real finger's would. Down and up are 50
        // ms apart, which reads as a tap, not a long press.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
