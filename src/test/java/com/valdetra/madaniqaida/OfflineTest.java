/*
 * Checks that, with no active network, play-all on the chapter 11-15 and 16-21 screens shows a "No
 * Internet Connection" dialog and creates no MediaPlayer. The tests reach play-all two ways:
 * through the options menu's item3, and through the menu dialog's listener called with index 0.
 */
package com.valdetra.madaniqaida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Play-all on pages 19-37 asks for a connection first.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    private final List<Object> players = new ArrayList<>();

    @Before
    public void goOffline() {
        // Gives every sound a 500 ms length, as the other screen tests do, so a wrongly created
        // player would be counted rather than fail while being set up.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment
                .getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active NetworkInfo makes ConnectionDetector.isConnectingToInternet return false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    private void assertNoConnectionShownAndNothingPlays() {
        // Runs pending main-looper work first, so a dialog shown from a posted task is found as
        // well.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Internet Connection",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Empty means the screen created no MediaPlayer at all, not just that none started.
        assertTrue(players.isEmpty());
    }

    @Test
    public void menuPlayOnChapterElevenToFifteenShowsNoConnection() {
        MadaniQaida11to15 activity = Robolectric.setupActivity(MadaniQaida11to15.class);
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.item3));
        assertNoConnectionShownAndNothingPlays();
    }

    @Test
    public void dialogPlayOnChapterSixteenToTwentyOneShowsNoConnection() {
        MadaniQaida16to21 activity = Robolectric.setupActivity(MadaniQaida16to21.class);
        // Calls the dialog's listener directly with index 0, treated here as play-all, without
        // showing the dialog.
        activity.onPositiveClick(0);
        assertNoConnectionShownAndNothingPlays();
    }
}
