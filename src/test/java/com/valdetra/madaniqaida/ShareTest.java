/*
 * Drives sharing on the chapter 1-5 screen through menu index 6, against a Facebook class that
 * signs in at once and records each "me/feed" post in the static Facebook.posts list. Posting runs
 * on a background thread, so each result is awaited by polling for its toast while idling the main
 * looper. Once a session is stored, the next share first asks whether to log out, and the answer
 * decides between posting again and signing out.
 */
package com.valdetra.madaniqaida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.facebook.android.Facebook;
import com.facebook.android.SessionStore;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Share from a chapter screen: sign in and post, then post again or sign out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    private MadaniQaida1to5 activity;
    private int postsBefore;

    @Before
    public void openChapterOneToFive() {
        activity = Robolectric.setupActivity(MadaniQaida1to5.class);
        // Facebook.posts is static and outlives each test, so counts are taken relative to its
        // size here.
        postsBefore = Facebook.posts.size();
    }

    private void share() {
        // Cleared so that awaitToast only matches toasts from this share.
        ShadowToast.reset();
        activity.onPositiveClick(6);
    }

    private static void awaitToast(String text) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart (about 5 s), idling the main looper each time so work
        // posted back from the posting thread runs.
        for (int i = 0; i < 500 && !ShadowToast.showedToast(text); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(text, ShadowToast.showedToast(text));
    }

    private static void answerLogout(int button) {
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to logout?", shadowOf(ask).getMessage().toString());
        ask.getButton(button).performClick();
    }

    @Test
    public void firstShareSignsInPostsAndStoresTheDate() throws Exception {
        share();
        // With no stored session, the first share must sign in first and then post.
        awaitToast("Connected to Facebook as " + Facebook.LOCAL_USER_NAME);
        awaitToast("Posted to Facebook");
        assertEquals(postsBefore + 1, Facebook.posts.size());
        assertTrue(Facebook.posts.get(postsBefore).getString("message").contains(
                "https://play.google.com/store/apps/details?id=com.valdetra.madaniqaida"));
        // The day of the first share is stored under "key" in the default preferences, formatted
        // yyyy-MMM-dd with a short month name.
        assertEquals(new SimpleDateFormat("yyyy-MMM-dd").format(new Date()),
                PreferenceManager.getDefaultSharedPreferences(activity).getString("key", null));
    }

    @Test
    public void signedInShareAsksToLogoutNoPostsAgainYesSignsOut() throws Exception {
        share();
        awaitToast("Posted to Facebook");

        share();
        // No keeps the session and posts again, making two posts in all.
        answerLogout(DialogInterface.BUTTON_NEGATIVE);
        awaitToast("Posted to Facebook");
        assertEquals(postsBefore + 2, Facebook.posts.size());

        share();
        // Yes signs out; the share after that must sign in anew, as its connect toast shows.
        answerLogout(DialogInterface.BUTTON_POSITIVE);
        awaitToast("Disconnected from Facebook");

        share();
        awaitToast("Connected to Facebook as " + Facebook.LOCAL_USER_NAME);
    }

    @Test
    public void failedPostClosesTheProgressAndSaysSo() throws Exception {
        // A saved session that runs out while the logout question is open.
        Facebook saved = new Facebook("app");
        // The token is set directly, with expiry one second ahead: valid when share checks the
        // session, run out by the time No is pressed.
        saved.setAccessToken("token");
        saved.setAccessExpires(System.currentTimeMillis() + 1000);
        SessionStore.save(saved, activity);
        share();
        // Waits past the 1000 ms expiry, so Facebook.isSessionValid is false and the post request
        // is refused.
        Thread.sleep(1100);
        answerLogout(DialogInterface.BUTTON_NEGATIVE);
        awaitToast("Facebook post failed");
        // The progress dialog shown for the post must be closed after the failure, and no post
        // recorded.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(postsBefore, Facebook.posts.size());
    }
}
