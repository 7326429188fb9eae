/*
 * Robolectric tests of MainActivity's first screen, its navigation drawer and its exit prompt.
 * Each test gets a fresh, idled activity, and drawer rows are chosen through UserActions, which
 * opens the drawer with the toolbar button before tapping a row. Expected texts are escaped
 * Unicode strings, and STAGE is the shared prefix of the stage rows and titles.
 */
package com.talvolin.poshan_English;

import static com.talvolin.poshan_English.UserActions.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.cdac.poshan_Malayalam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Row 3 reads STAGE plus " 3", and stage screen titles start with STAGE, the number and " : ".
     */
    private static final String STAGE = "\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d47\u0d1c\u0d4d";

    private final MainActivity main = open(MainActivity.class, null);

    private CharSequence title() {
        return ((Toolbar) main.findViewById(R.id.toolbar)).getTitle();
    }

    private Fragment shown() {
        return main.getFragmentManager().findFragmentById(R.id.containerView);
    }

    @Test
    public void opensWithTheAppTitleAndTheFourKeyTopics() {
        assertEquals(main.getString(R.string.app_name), title());
        assertTrue(shown() instanceof KeyTopicsFragment);
        assertEquals(4, titles(list(main)).size());
        assertEquals("\u0d2a\u0d4d\u0d30\u0d38\u0d35\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u200c \u0d2e\u0d41\u0d2e\u0d4d\u0d2a\u0d4d\u200c: \u0d17\u0d7c\u0d2d\u0d15\u0d3e\u0d32 \u0d2a\u0d30\u0d3f\u0d1a\u0d30\u0d23\u0d02", titles(list(main)).get(1).trim());
        // Child 3 of the list's item group is the fourth card, which must show the key4 drawable.
        ImageView picture = ((ViewGroup) list(main).getChildAt(0)).getChildAt(3).findViewById(R.id.person_photo);
        assertEquals(R.drawable.key4, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void drawerOpensFromTheToolbarAndEachItemShowsItsScreen() {
        View drawer = main.findViewById(R.id.shitstuff);
        // The drawer starts hidden and only the toolbar's navigation button makes it visible.
        assertEquals(View.GONE, drawer.getVisibility());
        tapNavigationButton(main);
        assertEquals(View.VISIBLE, drawer.getVisibility());
        assertEquals(7, ((ViewGroup) drawer).getChildCount());
        assertEquals(STAGE + " 3", ((TextView) ((ViewGroup) drawer).getChildAt(3)).getText().toString());

        // Each entry is a row, the fragment class expected in the container and a title prefix;
        // row 0 comes last, after the others have replaced key topics, so it proves choosing it
        // brings them back.
        Object[][] screens = {
                {1, PrimaryFragment.class, STAGE + " 1 : "},
                {2, SentencesFragment.class, STAGE + " 2 : "},
                {3, TabsFragment.class, STAGE + " 3 : "},
                {4, UpdatesFragment.class, STAGE + " 4 : "},
                {5, AboutFragment.class, "HealthPhone " + ABOUT},
                {6, AboutDeveloperFragment.class, "ExampleLab " + ABOUT},
                {0, KeyTopicsFragment.class, KEY_TOPICS_TITLE}};
        for (Object[] screen : screens) {
            chooseInDrawer(main, (Integer) screen[0]);
            // Each choice must also close the drawer again.
            assertEquals(View.GONE, drawer.getVisibility());
            assertEquals(screen[1], shown().getClass());
            // The title doubles as the failure message, and a prefix check lets stage titles carry
            // text after " : ".
            assertTrue(title().toString(), title().toString().trim().startsWith((String) screen[2]));
        }
    }

    @Test
    public void backAsksBeforeExitingAndOnlyYesCloses() {
        pressBack(main);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
        // The negative button must close the dialog and leave the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // Back again must raise a new dialog, whose positive button finishes the activity.
        pressBack(main);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }
}
