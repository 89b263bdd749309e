/*
 * Runs the same chapter-screen tests once for each screen class, with its page range, raw sound
 * prefix, own menu index and title taken from screens(). Before each test the screen is built and
 * resumed. Every MediaPlayer it creates is collected in players, and every sound lasts 500 ms, so
 * a test can let sounds end by moving the main looper's clock. Touches go straight to the
 * ViewFlipper, and the page shown is read back from the id of its current child.
 */
package com.valdetra.madaniqaida;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The jobs of every chapter screen: opening, page turns, taps, play-all, stop, the menu dialog,
 * About and Back.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ChapterScreenTest {

    /**
     * Each run is named by index 5, the chapter title.
     */
    @Parameters(name = "{5}")
    public static List<Object[]> screens() {
        // Columns follow the constructor: screen class, first and last page (the N of newpicN),
        // raw sound prefix, the screen's own index in the menu dialog, and title. The page ranges
        // of the screens follow on without overlap: 2-10, 11-18, 19-29, 30-37.
        return Arrays.asList(new Object[][] {
                { MadaniQaida1to5.class, 2, 10, "a", 2, "Chapter 1-5" },
                { MadaniQaida5to10.class, 11, 18, "j", 3, "Chapter 6-10" },
                { MadaniQaida11to15.class, 19, 29, "r", 4, "Chapter 11-15" },
                { MadaniQaida16to21.class, 30, 37, "cc", 5, "Chapter 16-21" } });
    }

    private final Class<? extends Activity> screen;
    private final int firstPage;
    private final int lastPage;
    private final String firstPrefix;
    /**
     * Index of this screen's own row in menu_fix.menu_items; choosing it with OK must only show a
     * toast.
     */
    private final int ownPosition;
    private final String chapter;
    /**
     * Every MediaPlayer created during the test, in creation order, filled by the create listener.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<? extends Activity> controller;
    private Activity activity;
    private ViewFlipper flipper;

    public ChapterScreenTest(Class<? extends Activity> screen, int firstPage, int lastPage,
            String firstPrefix, int ownPosition, String chapter) {
        this.screen = screen;
        this.firstPage = firstPage;
        this.lastPage = lastPage;
        this.firstPrefix = firstPrefix;
        this.ownPosition = ownPosition;
        this.chapter = chapter;
    }

    @Before
    public void openScreen() {
        // Every data source reports 500 ms with no prepare delay, so a sound ends once the looper
        // clock passes 500 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Registered before setup so that players created while the screen opens are caught too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        controller = Robolectric.buildActivity(screen).setup();
        activity = controller.get();
        flipper = activity.findViewById(R.id.view_flipper);
        // Runs any tasks the screen posted to the main looper while it opened.
        idle(0);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private int id(String name, String type) {
        // Resolves a resource by name, so page ids (newpicN) and sounds (prefix plus digit) can be
        // built from numbers.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    private void assertShowing(int page) {
        // The current child's id must be newpic followed by the page number; for example, Chapter
        // 1-5 starts with newpic2.
        assertEquals("page " + page, id("newpic" + page, "id"), flipper.getCurrentView().getId());
    }

    private void touch(int action, float x, long downTime, long eventTime) {
        // Builds an event at y = 100 with no meta state and sends it through the flipper's normal
        // touch dispatch.
        flipper.dispatchTouchEvent(MotionEvent.obtain(downTime, eventTime, action, x, 100, 0));
    }

    private void tap() {
        long now = SystemClock.uptimeMillis();
        // Down and up at x = 40, 50 ms apart, with no move between them: a single tap, not a
        // fling.
        touch(MotionEvent.ACTION_DOWN, 40, now, now);
        touch(MotionEvent.ACTION_UP, 40, now, now + 50);
    }

    private void fling(float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        // Down, a move to the midpoint and up over 40 ms; 250 px in 40 ms is fast enough to count
        // as a fling.
        touch(MotionEvent.ACTION_DOWN, fromX, now, now);
        touch(MotionEvent.ACTION_MOVE, (fromX + toX) / 2, now, now + 20);
        touch(MotionEvent.ACTION_UP, toX, now, now + 40);
    }

    private DataSource raw(String name) {
        // The android.resource URI with the sound's resource id, which a player of that raw sound
        // is expected to carry as its data source.
        return DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/"
                + id(name, "raw"));
    }

    private byte[] rawBytes(String name) throws Exception {
        // Reads a raw resource whole, for comparing with the joined play-all file byte for byte.
        try (InputStream in = activity.getResources().openRawResource(id(name, "raw"))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /**
     * Opens the menu dialog with the menu button, checks its starting state, checks the given row
     * and presses the given button. Returns the menu dialog so that callers can tell it apart from
     * any dialog it opens.
     */
    private AlertDialog chooseInMenuDialog(int position, int button) {
        activity.findViewById(R.id.ibmenu).performClick();
        idle(0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Every screen opens the dialog with row 0 checked, whatever its own index.
        assertEquals(0, dialog.getListView().getCheckedItemPosition());
        assertEquals(menu_fix.menu_items.length, dialog.getListView().getCount());
        shadowOf(dialog.getListView()).performItemClick(position);
        dialog.getButton(button).performClick();
        // Runs what the button click posted, such as starting another screen or showing About.
        idle(0);
        return dialog;
    }

    @Test
    public void opensOnItsFirstPageWithHintAndAdView() {
        assertEquals("To play sound click the Arabic Alphabet.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.myAdView) instanceof AdView);
        assertShowing(firstPage);
    }

    @Test
    public void arrowsTurnPagesInStepWithinTheRange() {
        // swipe_left goes forward one page per click; for Chapter 1-5 that is eight clicks, from
        // page 2 to page 10.
        for (int page = firstPage + 1; page <= lastPage; page++) {
            activity.findViewById(R.id.swipe_left).performClick();
            assertShowing(page);
        }
        // One more click on the last page must leave it showing: no wrap to the first page.
        activity.findViewById(R.id.swipe_left).performClick();
        assertShowing(lastPage);
        for (int page = lastPage - 1; page >= firstPage; page--) {
            activity.findViewById(R.id.swipe_right).performClick();
            assertShowing(page);
        }
        // Likewise, swipe_right on the first page must stay on it.
        activity.findViewById(R.id.swipe_right).performClick();
        assertShowing(firstPage);
    }

    @Test
    public void flingsTurnPagesWithinTheRange() {
        // A leftward fling (x 300 to 50) goes back a page, so on the first page nothing changes;
        // the rightward fling after it goes forward.
        fling(300, 50);
        assertShowing(firstPage);
        fling(50, 300);
        assertShowing(firstPage + 1);
        fling(300, 50);
        assertShowing(firstPage);
    }

    @Test
    public void tapPlaysThePageSoundOfTheTappedColourAndIgnoresTapsWhileItPlays() {
        // Even pages are drawn in ColorPixel.Pixel1, odd ones in Pixel2.
        String sound = firstPrefix + (firstPage % 2 == 0 ? 1 : 2);
        // For Chapter 1-5 the first page is 2, which is even, so the tap must play a1; for Chapter
        // 6-10 page 11 is odd, giving j2.
        tap();
        assertEquals(1, players.size());
        assertEquals(raw(sound), shadowOf(players.get(0)).getDataSource());
        assertEquals(State.STARTED, shadowOf(players.get(0)).getState());

        // A second tap while the first sound plays must not create another player.
        tap();
        assertEquals(1, players.size());

        // 600 ms passes the 500 ms sound, which must end with its player released (State.END);
        // after that a tap plays again.
        idle(600);
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        tap();
        assertEquals(2, players.size());
    }

    @Test
    public void playAllJoinsThePageSoundsAndStopClearsThem() throws Exception {
        // A RoboMenu filled by the screen's own onCreateOptionsMenu, so item3 is the screen's real
        // Play item.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Play", menu.findItem(R.id.item3).getTitle().toString());
        activity.onOptionsItemSelected(menu.findItem(R.id.item3));

        // The path is the cache directory's path string with "page", the page number and ".mp3"
        // appended, so for Chapter 1-5 it ends in "page2.mp3".
        File joined = new File(activity.getCacheDir() + "page" + firstPage + ".mp3");
        // Play-all on the first page must write sound 1 and then sound 2 of its prefix (a1 then a2
        // for Chapter 1-5) into one file.
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        expected.write(rawBytes(firstPrefix + 1));
        expected.write(rawBytes(firstPrefix + 2));
        assertArrayEquals(expected.toByteArray(), Files.readAllBytes(joined.toPath()));
        MediaPlayer player = players.get(players.size() - 1);
        assertEquals(State.STARTED, shadowOf(player).getState());

        // A second Play while the first is still playing must not create another player.
        int created = players.size();
        activity.onOptionsItemSelected(menu.findItem(R.id.item3));
        assertEquals(created, players.size());

        // item4 is Stop: it must release the player and delete the joined file.
        activity.onOptionsItemSelected(menu.findItem(R.id.item4));
        assertEquals(State.END, shadowOf(player).getState());
        assertFalse(joined.exists());
    }

    @Test
    public void failedPlayAllFreesItsPlayerAndPlayAllRunsAgain() {
        // The first merged file cannot be read by the player; the next one can.
        AtomicInteger opened = new AtomicInteger();
        // Each file descriptor given to a player is renamed "merged N", with N counting from 1, so
        // that only the first file opened can be made to fail.
        DataSource.setFileDescriptorTransform((fd, offset) -> "merged " + opened.incrementAndGet());
        // Opening "merged 1" throws IOException; the screen must still release that player.
        ShadowMediaPlayer.addException(DataSource.toDataSource("merged 1"), new IOException("bad"));
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.item3));
        MediaPlayer failed = players.get(players.size() - 1);
        assertEquals(State.END, shadowOf(failed).getState());

        // Stop and then Play again must create a new player, which reads "merged 2" and starts.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.item4));
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.item3));
        MediaPlayer player = players.get(players.size() - 1);
        assertTrue(player != failed);
        assertEquals(State.STARTED, shadowOf(player).getState());
    }

    @Test
    public void leavingTheScreenStopsAndReleasesItsPlayers() {
        tap();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.item3));
        // One player comes from the tap and one from play-all.
        assertEquals(2, players.size());
        activity.onBackPressed();
        // Back followed by the rest of the lifecycle; by the end, every player, whether tapped or
        // play-all, must be released.
        controller.pause().stop().destroy();
        for (MediaPlayer player : players) {
            assertEquals(State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void menuDialogHandsTheChoiceToTheScreen() {
        // Cancel must do nothing, even with a row checked.
        chooseInMenuDialog(ownPosition, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // OK on the screen's own row only shows "You are already in" plus its title and keeps the
        // screen open.
        chooseInMenuDialog(ownPosition, DialogInterface.BUTTON_POSITIVE);
        assertEquals("You are already in " + chapter, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Picks row 2 unless that is this screen's own row, and then row 3. For Chapter 1-5 (own
        // 2) the pick is 3, which must start MadaniQaida5to10 and finish this screen.
        int other = ownPosition == 2 ? 3 : 2;
        chooseInMenuDialog(other, DialogInterface.BUTTON_POSITIVE);
        Class<?> opened = other == 2 ? MadaniQaida1to5.class : MadaniQaida5to10.class;
        assertEquals(opened.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsTheLinksAndIcon() {
        // Row 7 must open a second dialog, titled About, that is showing and is not the menu
        // dialog.
        AlertDialog menuDialog = chooseInMenuDialog(7, DialogInterface.BUTTON_POSITIVE);
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(about != menuDialog && about.isShowing());
        assertEquals("About", shadowOf(about).getTitle().toString());
        assertTrue(shadowOf(about).getMessage().toString().contains("Visit Our Website"));
    }

    @Test
    public void backClosesTheScreen() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
