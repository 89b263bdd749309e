/*
 * Tests the custom store banner rlCustom on the chapter 1-5 screen. It must give way to the AdView
 * after 15 seconds, and a click must open another app's store listing. Which link is opened
 * depends on which ACTION_VIEW intents the package manager can resolve, so handle registers a fake
 * viewer activity for a link before the screen is built.
 */
package com.valdetra.madaniqaida;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreBannerTest {

    private static final String MARKET = "market://details?id=com.example.prayertimes";
    private static final String WEB =
            "https://play.google.com/store/apps/details?id=com.example.prayertimes";

    private Activity activity;

    @Before
    public void openChapterOneToFive() {
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException instead of being recorded, so the screen must open a link that
        // resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // At first only the web link resolves.
        handle(WEB);
        activity = Robolectric.setupActivity(MadaniQaida1to5.class);
    }

    private static void handle(String link) {
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "viewer";
        viewer.activityInfo.name = "viewer.View";
        // Matches the exact ACTION_VIEW intent for that URI to the fake viewer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(link)), viewer);
    }

    private String openedLink() {
        activity.findViewById(R.id.rlCustom).performClick();
        // Data of the intent the click started, such as WEB or MARKET.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void bannerGivesWayToTheAdViewAfterFifteenSeconds() {
        View banner = activity.findViewById(R.id.rlCustom);
        View ad = activity.findViewById(R.id.myAdView);
        // At 14 s the banner is still shown and the ad is gone; one more second must swap them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(View.GONE, ad.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(View.VISIBLE, ad.getVisibility());
    }

    @Test
    public void bannerOpensTheStorePageOrItsWebPageWhenNoStoreHandlesIt() {
        assertEquals(WEB, openedLink());
        // Once the market link resolves too, it must be opened in place of the web page.
        handle(MARKET);
        assertEquals(MARKET, openedLink());
    }
}
