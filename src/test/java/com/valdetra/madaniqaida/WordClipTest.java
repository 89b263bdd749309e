/*
 * Turns the chapter 6-10 screen to its second page and calls onSingleTapUp twice, 200 ms apart,
 * with every clip 500 ms long. The two players must overlap. When the first clip ends at 500 ms,
 * only its own player may be released, and the second must still be playing.
 */
package com.valdetra.madaniqaida;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/**
 * Page 12 of Chapter 6-10 takes a tap while a word clip still sounds: each clip keeps its own
 * player until it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class WordClipTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theFirstClipEndingReleasesOnlyItsOwnPlayer() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        MadaniQaida5to10 activity = Robolectric.setupActivity(MadaniQaida5to10.class);
        // One step forward, from page 11 to page 12.
        activity.findViewById(R.id.swipe_left).performClick();
        idle(0);
        // One event is reused for both taps and passed straight to onSingleTapUp, not dispatched
        // through the flipper.
        MotionEvent tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 40, 100, 0);
        activity.onSingleTapUp(tap);
        idle(200);
        activity.onSingleTapUp(tap);
        assertEquals(2, players.size());

        // Now at 550 ms: the first clip, started at 0, has passed its 500 ms, while the second,
        // started at 200 ms, is at 350 ms.
        idle(350);
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        assertEquals(State.STARTED, shadowOf(players.get(1)).getState());
    }
}
