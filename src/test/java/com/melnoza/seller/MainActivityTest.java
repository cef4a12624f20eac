/*
 * Runs MainActivity under Robolectric to check that it is its package's launcher entry and that it
 * keeps the launch theme once started.
 */
package com.melnoza.seller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void startsFromLauncherInLaunchTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If no launcher activity is declared, getLaunchIntentForPackage returns null, so the test
        // errors with a NullPointerException instead of failing the assertion.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // The theme is read after setup, so a later theme switch during startup would fail this
        // check.
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
    }
}
