/*
 * Checks that the manifest's launcher is Splash and that, in real time, it starts MainActivity at
 * least 4000 ms after launch and finishes itself.
 */
package com.talvolin.poshan_English;

import static com.talvolin.poshan_English.UserActions.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void launcherSplashOpensTheMainScreenAfterItsDelayAndFinishes() throws Exception {
        long start = System.currentTimeMillis();
        Activity splash = launch();
        assertTrue(splash instanceof Splash);

        // awaitStarted sleeps in real time, so the delay is measured with the wall clock.
        Intent next = awaitStarted(splash);

        assertTrue(System.currentTimeMillis() - start >= 4000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
