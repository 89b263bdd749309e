/*
 * Robolectric tests of Global.showInterstitialAds and CommonUtilities.displayMessage. Shows are
 * counted from log lines under the "InterstitialAd" tag. The main looper's clock is moved by hand
 * to step over the four-minute gap between shows.
 */
package com.valdetra.madaniqaida;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The public calls that the app offers a caller: Global.showInterstitialAds and
 * CommonUtilities.displayMessage.
 */
@RunWith(RobolectricTestRunner.class)
public class AppCallsTest {

    /**
     * Counts every entry under that tag that contains "would show", so the count adds up across
     * the whole test.
     */
    private static long interstitialsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").stream()
                .filter(log -> log.msg.contains("would show")).count();
    }

    @Test
    public void interstitialShowsAtMostOncePerFourMinutes() {
        Activity activity = Robolectric.setupActivity(classSplash.class);
        Global.showInterstitialAds(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, interstitialsShown());

        // 239 s after the first show is still inside the 240 s gap, so this call must not add a
        // show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(239));
        Global.showInterstitialAds(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, interstitialsShown());

        // Two more seconds make 241 s, past the gap, so the third call shows and the count becomes
        // 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Global.showInterstitialAds(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, interstitialsShown());
    }

    @Test
    public void displayMessageBroadcastsTheText() {
        Application app = RuntimeEnvironment.getApplication();
        CommonUtilities.displayMessage(app, "hello");
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Checks the newest broadcast, since the application may have sent others before.
        Intent last = sent.get(sent.size() - 1);
        assertEquals(CommonUtilities.DISPLAY_MESSAGE_ACTION, last.getAction());
        assertEquals("hello", last.getStringExtra(CommonUtilities.EXTRA_MESSAGE));
    }
}
