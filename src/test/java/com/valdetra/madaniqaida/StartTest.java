/*
 * Checks that the package's launcher intent opens classSplash. After two seconds of main-looper
 * time the splash must start MadaniQaida1to5 and finish itself, and not before.
 */
package com.valdetra.madaniqaida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensSplashThenChapterOneToFiveAfterTwoSeconds() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valdetra.madaniqaida");
        assertEquals(classSplash.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(classSplash.class, launch).setup().get();

        // At 1900 ms nothing has started yet; another 100 ms, reaching 2000 ms, must start the
        // chapter screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MadaniQaida1to5.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
