/*
 * Robolectric tests of the app's start: SplashScreen must hand off to MainActivity and finish, and
 * MainActivity must answer one activity result with a toast.
 */
package com.e.vazhionline2020.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensHome() {
        // setup takes the splash through create, start and resume, so whatever it starts on launch
        // is already queued on its shadow.
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Building the home screen from the captured intent starts it as the splash started it,
        // and the visible Quran button shows that its layout came up.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(home.findViewById(com.vazhionline.R.id.button_quran).isShown());
        System.out.println("Launcher: SplashScreen -> " + home.getClass().getSimpleName() + " (Home)");
    }

    @Test
    public void updateResultShowsStartDownload() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.onActivityResult(11, Activity.RESULT_CANCELED, null);
        assertEquals("Start Download", ShadowToast.getTextOfLatestToast());
    }
}
