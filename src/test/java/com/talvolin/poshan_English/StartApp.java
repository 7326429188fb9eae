package com.talvolin.poshan_English;

import static com.talvolin.poshan_English.UserActions.*;

import android.app.Activity;
import android.widget.Toolbar;

import com.cdac.poshan_Malayalam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): runs the launcher activity in Robolectric, the app's host here, follows it
 * into the main screen once the splash delay has passed, and prints what that screen shows.
 * Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity splash = launch();
        System.out.println("Started " + splash.getClass().getSimpleName() + ", waiting for the splash delay...");
        // awaitStarted returns null after ten seconds without a start, and open then builds
        // MainActivity from a null intent.
        MainActivity main = open(MainActivity.class, awaitStarted(splash));
        System.out.println("Main screen: " + ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        // Prints the cards of the key topics list that the main screen opens with.
        for (String title : titles(list(main))) {
            System.out.println("  card: " + title);
        }
    }
}
