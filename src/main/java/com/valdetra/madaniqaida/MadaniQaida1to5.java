/*
 * Shows pages of Arabic letters in a ViewFlipper and plays recorded clips for them. The counter
 * field names the visible page and moves in step with the flipper on arrow clicks and horizontal
 * flings. A single tap reads the colour of the page image under the finger, and playSound maps
 * that colour to a raw clip named by the page's letter prefix plus a number. isPlay blocks further
 * taps until that clip ends. Play-all clears most app data, has mergeSound join every numbered
 * clip of the page into one file, and plays it while playon stays true. Menu and dialog choices
 * can also stop play-all, switch chapter screens or show dialogs.
 */
package com.valdetra.madaniqaida;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;

import net.londatiga.android.facebook.TestConnect;

/**
 * The class is its own gesture listener, so touch events fed from the flipper arrive in onFling
 * and onSingleTapUp. It is also the AlertDialogRadio callback, so a radio choice arrives in
 * onPositiveClick. The NewApi lint suppression covers calls such as getFragmentManager, which
 * onCreate only makes after checking the platform level at run time.
 */
@SuppressLint("NewApi")
public class MadaniQaida1to5 extends Activity implements GestureDetector.OnGestureListener,
        AlertDialogRadio.AlertPositiveListener {

    /**
     * Horizontal distance in pixels that a fling must cover, measured as the difference of the two
     * events' getX values. For example, a finger moving from x 400 to x 250 covers 150 and passes,
     * while one moving from 400 to 300 covers only 100 and is ignored.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;
    /**
     * Minimum horizontal speed for a fling. It is compared with the absolute value of velocityX,
     * which GestureDetector reports in pixels per second, so a flick at -900 or +900 both pass.
     */
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;
    /**
     * Set to the activity itself in onCreate. It is used to load the slide animations in onFling
     * and is handed to TestConnect for the Facebook action.
     */
    private Context mContext;
    /**
     * Holds the page views. The child it displays must stay in step with counter, because
     * onSingleTapUp and pages() pick the page image and the clip prefix from counter alone.
     */
    private ViewFlipper mViewFlipper;
    /**
     * Shared listener attached to each fling's in-animation. All of its callbacks are empty, so
     * attaching it changes nothing that the page shows.
     */
    private AnimationListener mAnimationListener;
    /**
     * Built in onCreate with this activity as listener. It only sees events that the flipper's
     * touch listener forwards to it.
     */
    private GestureDetector detector;
    /**
     * Arrow images that step through pages without a fling. They move the flipper and counter by
     * the same rules and bounds as onFling.
     */
    ImageView swipeLeft, swipeRight;
    /**
     * playWords holds the player for the last tapped clip. playallwords holds the player for the
     * merged page file. Each is replaced by a new player on every new playback.
     */
    MediaPlayer playWords, playallwords;
    /**
     * The ivnewpic fields numbered 2 to 10 receive the page image views that onSingleTapUp
     * samples. Each one is looked up again on every tap of its page.
     */
    ImageView ivpic2, ivnewpic2, ivnewpic3, ivnewpic4, ivnewpic5, ivnewpic6,
            ivnewpic7, ivnewpic8, ivnewpic9, ivnewpic10, ivnewpic11,
            ivnewpic12, ivnewpic13, ivnewpic14, ivnewpic15, ivnewpic16,
            ivnewpic17, ivnewpic18, ivnewpic19, ivnewpic20, ivnewpic21,
            ivnewpic22, ivnewpic23, ivnewpic24, ivnewpic25, ivnewpic26,
            ivnewpic27, ivnewpic28, ivnewpic29, ivnewpic30, ivnewpic31,
            ivnewpic32, ivnewpic33, ivnewpic34, ivnewpic35, ivnewpic36,
            ivnewpic37;
    /**
     * Passed to AlertDialogRadio as its "position" argument. No code in this class changes it from
     * 0.
     */
    int menu_pos = 0;
    /**
     * onSingleTapUp declares a local bitmap in every case, so the tap path never writes this
     * field.
     */
    Bitmap bitmap;

    /**
     * Inflates the options menu that onOptionsItemSelected handles. Returning true lets the menu
     * show. It is also the menu that the ibmenu button opens on platforms older than Honeycomb.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.madani_qaida, menu);
        return true;
    }

    /**
     * Maps each menu item to an action; most items have the same action as a dialog position in
     * onPositiveClick. Handled items return false instead of true, and unknown ids go to the base
     * class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The About dialog is shown and the method returns at once, skipping the break and the
            // common return below.
            case R.id.actionAbout:
                About();
                return false;

            // This item does nothing; it only breaks out of the switch and returns false.
            case R.id.item1:

                break;
            // finish() only marks this screen as finishing. The activity is still a valid context
            // when startActivity runs, so the next chapter screen opens and this one is destroyed
            // behind it, which runs onDestroy and stops any playback.
            case R.id.item2:
                finish();
                startActivity(new Intent(MadaniQaida1to5.this,
                        MadaniQaida5to10.class));
                break;
            // Data is cleared before play-all so that the merged page file written by mergeSound
            // is created afresh. clearApplicationData deletes the old file, because it sits in the
            // app data folder beside the cache folder.
            case R.id.item3:
                clearApplicationData();
                playAll();
                break;
            // Playback stops and its player is released before the files are deleted, so the
            // merged file is not removed while playallwords is still reading it.
            case R.id.item4:
                StopALL();
                clearApplicationData();
                break;
            case R.id.item5:
                finish();
                // Opens the chapter screen for chapters 11 to 15 in the same way as item2.
                startActivity(new Intent(MadaniQaida1to5.this,
                        MadaniQaida11to15.class));
                break;
            case R.id.item6:
                finish();
                // Opens the chapter screen for chapters 16 to 21 in the same way as item2.
                startActivity(new Intent(MadaniQaida1to5.this,
                        MadaniQaida16to21.class));
                break;
            // A new TestConnect is made on each click and given mContext, the activity, to run its
            // Facebook action.
            case R.id.item7:
                TestConnect facebook = new TestConnect();
                facebook.onFacebookClick(mContext);
                break;

            default:
                // Ids that are not in the switch go to the base Activity, which returns its own
                // result.
                return super.onOptionsItemSelected(item);
        }

        // Reached only by items that broke out of the switch.
        return false;
    }

    /**
     * True from the moment playAll starts until the merged page playback ends, fails or is
     * stopped. playAll refuses to start while it is true, and StopALL only touches playallwords
     * while it is true, so it must be cleared wherever playallwords is released.
     */
    boolean playon = false;

    /**
     * Stops and releases the page player only when play-all is marked running. If playback has
     * already finished, the completion listener has released the player and cleared playon, so
     * this does nothing and the player is not released a second time.
     */
    private void StopALL() {
        if (playon) {
            playallwords.stop();
            playallwords.release();
            playon = false;
        }
    }

    /**
     * A request made while play-all is running is ignored rather than restarting the page. The
     * only way to restart early is StopALL followed by a new request.
     */
    private void playAll() {
        if (!playon) {
            // playon is set before pages() runs because pages() clears it itself for page 13
            // and when the page's file cannot be played. Setting it afterwards would undo that
            // reset, and play-all would stay blocked until StopALL.
            playon = true;

            // pages() merges the clips and starts the player on the calling UI thread, so a page
            // with many clips does all its file copying before this call returns.
            pages();

        }
    }

    /**
     * Wires the screen. It finds the views, creates the gesture detector, hooks up the menu
     * button, the arrows and the flipper's touch listener, loads the ad, and starts the banner
     * timer. counter starts at 2, so the flipper's first displayed child is treated as page 2.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups would return
        // null.
        setContentView(R.layout.activity_madani_qaida_one_five);

        // Shown on every creation, including when the screen is recreated after a configuration
        // change.
        Toast.makeText(getApplicationContext(), "To play sound click the Arabic Alphabet.", Toast.LENGTH_SHORT).show();

        // Kept so that anonymous listeners and later methods can use the activity as a Context
        // without writing MadaniQaida1to5.this.
        mContext = this;

        // These casts assume the layout's ids refer to a ViewFlipper and ImageViews; a mismatch
        // would throw ClassCastException here in onCreate.
        mViewFlipper = (ViewFlipper) this.findViewById(R.id.view_flipper);
        swipeRight = (ImageView) this.findViewById(R.id.swipe_right);
        swipeLeft = (ImageView) this.findViewById(R.id.swipe_left);

        // Passing this twice makes the activity both the context and the OnGestureListener, so
        // flings and taps come back to onFling and onSingleTapUp.
        detector = new GestureDetector(this, this);

        // Both animations are loaded once here and kept in the fields zoomin and zoomout, declared
        // further down the class.
        zoomin = AnimationUtils.loadAnimation(this, R.anim.zoomin);
        zoomout = AnimationUtils.loadAnimation(this, R.anim.zoomout);

        // This button is the on-screen entry to the menu. What it opens depends on the platform
        // level, checked in its click handler.
        ImageButton ibmenu = (ImageButton) findViewById(R.id.ibmenu);

        ibmenu.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // From Honeycomb on, the radio dialog fragment is shown, and its choice comes back
                // through onPositiveClick. Older platforms fall back to the classic options menu,
                // which is handled by onOptionsItemSelected.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

                    FragmentManager fm = getFragmentManager();
                    AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
                    Bundle bundle = new Bundle();
                    // The dialog receives menu_pos under the key "position". Since menu_pos stays
                    // 0, the same value is passed every time.
                    bundle.putInt("position", menu_pos);
                    alertDialogRadio.setArguments(bundle);
                    // The tag names this fragment inside the fragment manager. Each click shows a
                    // new dialog instance under the same tag.
                    alertDialogRadio.show(fm, "alert_dialog_radio");

                } else {
                    // Opens the menu built in onCreateOptionsMenu, whose items mirror the dialog's
                    // choices.
                    openOptionsMenu();
                }

            }
        });

        // Routes every touch on the flipper to the gesture detector. This is the only source of
        // events for onFling and onSingleTapUp.
        mViewFlipper.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // The detector's own result is ignored; the event is consumed whatever it returns.
                detector.onTouchEvent(event);

                // Returning true claims the whole gesture, so the detector also receives the move
                // and up events that make a fling or a tap. This holds even though onDown returns
                // false.
                return true;
            }
        });

        // Steps forward through the flipper while lowering counter, the same pairing that a
        // leftward fling uses. It sets no animations, so the flipper uses whatever in and out
        // animations the last fling left on it.
        swipeRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // counter never goes below 2. For example, at counter 3 one click shows the next
                // child and sets counter to 2; further clicks then do nothing.
                if (counter > 2) {
                    mViewFlipper.showNext();
                    counter--;
                }
            }
        });

        // Steps back through the flipper while raising counter, the same pairing that a rightward
        // fling uses.
        swipeLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // counter never goes above 10. At counter 10 the click is ignored, so the view and
                // counter cannot drift apart at either end.
                if (counter < 10) {
                    mViewFlipper.showPrevious();
                    counter++;
                }
            }
        });

        // The listener does nothing at the start, repeat or end of an animation. It exists only so
        // that onFling has a listener to attach to each in-animation.
        mAnimationListener = new AnimationListener() {

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

        };

        // The view is final so that the timer callback below can show it after the custom banner
        // is hidden.
        final AdView mAdView = (AdView) findViewById(R.id.myAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        final RelativeLayout rlCustom = (RelativeLayout) findViewById(R.id.rlCustom);
        // Runs for 15000 ms with a tick every 1000 ms. Only onFinish does any work, so the custom
        // banner stays on screen for about 15 seconds after creation.
        new CountDownTimer(15000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Skips touching the views if the activity is already finishing when the 15
                // seconds end, for example after Back or a chapter switch.
                if (!isFinishing()) {
                    // Hiding the banner with GONE frees its space, and the ad view takes its
                    // place.
                    rlCustom.setVisibility(View.GONE);
                    mAdView.setVisibility(View.VISIBLE);
                }
            }
        }.start();

        // A click on the custom banner opens a store listing. It tries the market scheme first and
        // falls back to the web page.
        rlCustom.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // The market URI needs an installed app that handles that scheme. If none does,
                // startActivity throws ActivityNotFoundException, which is caught below.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.example.prayertimes")));
                } catch (ActivityNotFoundException anfe) {
                    // The same listing opened as an https link, which a browser can handle when no
                    // store app is present.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://play.google.com/store/apps/details?id=com.example.prayertimes")));

                }
            }
        });
    }

    /**
     * Changes page on a horizontal fling that is long and fast enough. A leftward move shows the
     * next child and lowers counter; a rightward move shows the previous child and raises counter.
     * Vertical motion is never checked.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                           float velocityY) {
        try {
            // e1.getX() minus e2.getX() is positive when the finger moved left. For example, a
            // fling from 400 to 250 at -900 px/s gives 150, which is over 120, and 900, which is
            // over 200, so this branch runs.
            if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
                    && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                // The animations are loaded fresh on every fling and left on the flipper
                // afterwards, so the arrow buttons replay the direction of the last fling.
                mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
                        mContext, R.anim.left_in));
                mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
                        mContext, R.anim.left_out));

                // This is the same lower bound as the right arrow, so the flipper and counter move
                // together or not at all.
                if (counter > 2) {
                    // getInAnimation returns the animation set just above, so the listener goes
                    // onto this fling's fresh animation before the page changes.
                    mViewFlipper.getInAnimation().setAnimationListener(
                            mAnimationListener);
                    mViewFlipper.showNext();
                    counter--;
                }

                // true is returned even when counter is already at 2 and no page changed, so the
                // fling counts as handled either way.
                return true;
            } else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
                    && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                // Rightward fling: e2.getX() minus e1.getX() must also exceed 120 pixels. For
                // example, from 100 to 300 gives 200, which shows the previous child.
                mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
                        mContext, R.anim.right_in));
                mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
                        mContext, R.anim.right_out));

                // This matches the left arrow's upper bound of 10.
                if (counter < 10) {
                    // Set the animation listener to the shared animation listener
                    mViewFlipper.getInAnimation().setAnimationListener(
                            mAnimationListener);
                    // showPrevious and counter++ stay paired, matching the left arrow button.
                    mViewFlipper.showPrevious();
                    counter++;
                }
                // As in the leftward branch, true is returned whether or not the bound allowed a
                // move.
                return true;
            }
        } catch (Exception e) {
            // Any exception from the lookups or the flipper calls is printed, and the method then
            // falls through to return false.
            e.printStackTrace();
        }

        // Reached when the motion was too short, too slow or not horizontal, or when an exception
        // was caught.
        return false;
    }

    /**
     * The page number of the visible flipper child, kept between 2 and 10 by the arrows and
     * flings. onSingleTapUp uses it to pick the image view and letter prefix, and pages() uses it
     * to pick the clip set to merge.
     */
    int counter = 2;
    /**
     * Boxed Boolean that is false while a tapped clip plays. playSound clears it just before
     * start, and only the clip's completion listener sets it back to true.
     */
    Boolean isPlay = true;

    /**
     * Plays the clip for the spot tapped on the current page. The switch on counter picks the page
     * image view and letter prefix: counter 2 to 10 give a to i in order. Each case then reads one
     * pixel and hands its colour to playSound.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {

        // All bitmap work sits inside this try, so a failure such as a tap outside the image's
        // bitmap is printed and the tap plays nothing.
        try {
            // Values outside 2 to 10 match no case, so the tap is silently ignored.
            switch (counter) {

                // Page 2. Each case does the same five steps on its own view: enable the drawing
                // cache, take a bitmap from it, disable the cache, read the tapped pixel, and
                // recycle the bitmap before playing.
                case 2:
                    // While a clip is playing, isPlay is false and the whole case is skipped, so
                    // rapid taps never start overlapping clips.
                    if (isPlay) {
                        // The view is looked up on each tap and stored in the field, replacing any
                        // earlier reference.
                        ivnewpic2 = (ImageView) this.findViewById(R.id.newpic2);
                        // Enabling the cache makes getDrawingCache return the view's rendered
                        // pixels, including whatever the layout does to the image such as scaling.
                        ivnewpic2.setDrawingCacheEnabled(true);
                        // This bitmap is local and shadows the field of the same name.
                        Bitmap bitmap = Bitmap.createBitmap(ivnewpic2.getDrawingCache());
                        ivnewpic2.setDrawingCacheEnabled(false);
                        // The event coordinates are relative to the flipper, since the detector is
                        // fed from the flipper's touch listener. They are used directly as pixel
                        // positions in the image's bitmap. getPixel throws
                        // IllegalArgumentException for a point outside the bitmap, and the catch
                        // below absorbs it.
                        int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
                        // The pixel is read before recycling, because a recycled bitmap can no
                        // longer be read.
                        bitmap.recycle();
                        // The int colour is matched exactly against the ColorPixel constants, so
                        // antialiased edges or any colour without a case play nothing.
                        playSound(pixel, "a");
                    }

                    break;
                // Page 3 uses prefix b. A tap on a colour mapped to 5 would look up raw resource
                // b5.
                case 3:
                    if (isPlay) {
                        ivnewpic3 = (ImageView) this.findViewById(R.id.newpic3);
                        ivnewpic3.setDrawingCacheEnabled(true);
                        Bitmap bitmap = Bitmap.createBitmap(ivnewpic3.getDrawingCache());
                        ivnewpic3.setDrawingCacheEnabled(false);
                        int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
                        bitmap.recycle();

                        // The prefix b matches the clips that pages() merges for page 3, so a tap
                        // plays one piece of that page's play-all file.
                        playSound(pixel, "b");

                    }
                    break;
                // Page 4 uses prefix c, the same clip family that play-all joins as c1 to c66.
                case 4:
                    if (isPlay) {
                        ivnewpic4 = (ImageView) this.findViewById(R.id.newpic4);
                        ivnewpic4.setDrawingCacheEnabled(true);
                        Bitmap bitmap = Bitmap.createBitmap(ivnewpic4.getDrawingCache());
                        ivnewpic4.setDrawingCacheEnabled(false);
                        int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
                        bitmap.recycle();


                        playSound(pixel, "c");
                    }

                    break;
                // Page 5 uses prefix d.
                case 5:
                    if (isPlay) {
                        ivnewpic5 = (ImageView) this.findViewById(R.id.newpic5);
                        ivnewpic5.setDrawingCacheEnabled(true);
                        Bitmap bitmap = Bitmap.createBitmap(ivnewpic5.getDrawingCache());
                        ivnewpic5.setDrawingCacheEnabled(false);
                        int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
                        bitmap.recycle();


                        playSound(pixel, "d");
                    }

                    break;
                // Page 6 uses prefix e.
                case 6:
                    if (isPlay) {
                        ivnewpic6 = (ImageView) this.findViewById(R.id.newpic6);
                        ivnewpic6.setDrawingCacheEnabled(true);
                        Bitmap bitmap = Bitmap.createBitmap(ivnewpic6.getDrawingCache());
                        ivnewpic6.setDrawingCacheEnabled(false);
                        int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
                        bitmap.recycle();
                        playSound(pixel, "e");
                    }

                    break;
                // Page 7 uses prefix f.
                case 7:
                    if (isPlay) {
                        ivnewpic7 = (ImageView) this.findViewById(R.id.newpic7);
                        ivnewpic7.setDrawingCacheEnabled(true);
                        Bitmap bitmap = Bitmap.createBitmap(ivnewpic7.getDrawingCache());
                        ivnewpic7.setDrawingCacheEnabled(false);
                        int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
                        bitmap.recycle();
                        playSound(pixel, "f");
                    }
                    break;
                // Page 8 uses prefix g.
                case 8:
                    if (isPlay) {
                        ivnewpic8 = (ImageView) this.findViewById(R.id.newpic8);
                        ivnewpic8.setDrawingCacheEnabled(true);
                        Bitmap bitmap = Bitmap.createBitmap(ivnewpic8.getDrawingCache());
                        ivnewpic8.setDrawingCacheEnabled(false);
                        int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
                        bitmap.recycle();
                        playSound(pixel, "g");
                    }

                    break;
                // Page 9 uses prefix h.
                case 9:
                    if (isPlay) {
                        ivnewpic9 = (ImageView) this.findViewById(R.id.newpic9);
                        ivnewpic9.setDrawingCacheEnabled(true);
                        Bitmap bitmap = Bitmap.createBitmap(ivnewpic9.getDrawingCache());
                        ivnewpic9.setDrawingCacheEnabled(false);
                        int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
                        bitmap.recycle();
                        playSound(pixel, "h");
                    }

                    break;
                // Page 10 is the highest counter value the arrows and flings allow. It uses prefix
                // i.
                case 10:
                    if (isPlay) {
                        ivnewpic10 = (ImageView) this.findViewById(R.id.newpic10);
                        ivnewpic10.setDrawingCacheEnabled(true);
                        Bitmap bitmap = Bitmap.createBitmap(ivnewpic10.getDrawingCache());
                        ivnewpic10.setDrawingCacheEnabled(false);
                        int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
                        bitmap.recycle();
                        playSound(pixel, "i");
                    }
                    break;

            }
        } catch (Exception e1) {
            // The exception is only printed. isPlay keeps whatever value it had, which is still
            // true when the failure came before playSound ran.
            e1.printStackTrace();
        }
        // true is returned whether or not a clip started, so the detector treats every tap as
        // handled.
        return true;
    }

    // Maps the tapped pixel colour to the numbered sound of the given alphabet
    private void playSound(int pixel, String alphabet) {

        // Each case compares the tapped colour with one ARGB int and adds a number to the alphabet
        // prefix to name a raw resource. For example, alphabet "b" with the colour
        // ColorPixel.Pixel36 loads raw resource "b36". A colour with no case plays nothing and leaves isPlay
        // unchanged.
        int audioresource = 0;

        // Java requires the ColorPixel case constants to be distinct compile-time ints, so each
        // colour reaches at most one case. The order of the cases has no effect on which one
        // matches. The case number is only glued to the prefix as text, so suffixes 1 and 10 give
        // different names such as a1 and a10.
        switch (pixel) {

            // getIdentifier looks up the resource by name at run time and returns 0 when no raw
            // resource has that name. For example, alphabet a gives a1 here.
            case ColorPixel.Pixel1:
                audioresource = this.getResources().getIdentifier(alphabet + "1", "raw",
                        this.getPackageName());
                // A missing clip leaves audioresource at 0. Nothing is created, and isPlay stays
                // true, so the next tap is accepted at once.
                if (audioresource != 0) {
                    // MediaPlayer.create returns a player that is already prepared, so start can
                    // follow without a prepare call. The field is overwritten, and only the newest
                    // player is reachable from it.
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    // The same left and right volume values are passed in every case.
                    playWords.setVolume(10, 10);
                    // The completion listener is attached before start, so even a very short clip
                    // cannot end before it is registered.
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    // This is the only place that re-enables taps after a clip has
                                    // started.
                                    isPlay = true;
                                    // The listener releases the player through the field, which
                                    // still refers to this player because isPlay blocks any new
                                    // tap until this clip ends.
                                    playWords.release();
                                }
                            });
                    // isPlay is cleared only after the player exists and has its listener, so a
                    // failure in those steps leaves taps enabled.
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 78, which gives a78 on page 2 and i78 on page 10. A page whose prefix has
            // no clip with that number stays silent.
            case ColorPixel.Pixel78:
                audioresource = this.getResources().getIdentifier(alphabet + "78", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 36. On page 2, play-all merges only a1 to a29, so a36 plays only if such
            // a resource exists; the lookup settles it at run time.
            case ColorPixel.Pixel36:
                audioresource = this.getResources().getIdentifier(alphabet + "36", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 43. On page 3 play-all stops at b42, but a tap can still reach b43 if
            // that resource is present.
            case ColorPixel.Pixel43:
                audioresource = this.getResources().getIdentifier(alphabet + "43", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 66, the last number that play-all merges for pages 4 and 6, as c66 and
            // e66.
            case ColorPixel.Pixel66:
                audioresource = this.getResources().getIdentifier(alphabet + "66", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 42. On page 3 this gives b42, the final clip of that page's play-all
            // file.
            case ColorPixel.Pixel42:
                audioresource = this.getResources().getIdentifier(alphabet + "42", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 60. It can only sound on pages whose clip families reach 60, since each
            // missing name is skipped by the zero check.
            case ColorPixel.Pixel60:
                audioresource = this.getResources().getIdentifier(alphabet + "60", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 45. f45 on page 7 is the last clip that play-all merges for that page,
            // because mergeSound stops before 46.
            case ColorPixel.Pixel45:
                audioresource = this.getResources().getIdentifier(alphabet + "45", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 21, giving names such as a21 on page 2 or h21 on page 9.
            case ColorPixel.Pixel21:
                audioresource = this.getResources().getIdentifier(alphabet + "21", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 85. No play-all page here merges a number that high, so this case depends
            // entirely on which raw resources exist.
            case ColorPixel.Pixel85:
                audioresource = this.getResources().getIdentifier(alphabet + "85", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 31. On page 9 play-all stops at h30, so h31 is reached only by a tap.
            case ColorPixel.Pixel31:
                audioresource = this.getResources().getIdentifier(alphabet + "31", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 16, for example d16 on page 5.
            case ColorPixel.Pixel16:
                audioresource = this.getResources().getIdentifier(alphabet + "16", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 8. The suffix has no padding, so the name is a8, distinct from a78 and
            // a80.
            case ColorPixel.Pixel8:
                audioresource = this.getResources().getIdentifier(alphabet + "8", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 40, for example g40 on page 8.
            case ColorPixel.Pixel40:
                audioresource = this.getResources().getIdentifier(alphabet + "40", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 75.
            case ColorPixel.Pixel75:
                audioresource = this.getResources().getIdentifier(alphabet + "75", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 49. On page 8 play-all stops at g48, so g49 is outside its range.
            case ColorPixel.Pixel49:
                audioresource = this.getResources().getIdentifier(alphabet + "49", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 46. f46 lies just past page 7's play-all range of f1 to f45.
            case ColorPixel.Pixel46:
                audioresource = this.getResources().getIdentifier(alphabet + "46", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 90, the highest suffix in this switch.
            case ColorPixel.Pixel90:
                audioresource = this.getResources().getIdentifier(alphabet + "90", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 79.
            case ColorPixel.Pixel79:
                audioresource = this.getResources().getIdentifier(alphabet + "79", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 63, for example c63 on page 4.
            case ColorPixel.Pixel63:
                audioresource = this.getResources().getIdentifier(alphabet + "63", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 84.
            case ColorPixel.Pixel84:
                audioresource = this.getResources().getIdentifier(alphabet + "84", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 53, for example i53 on page 10, where play-all runs up to i54.
            case ColorPixel.Pixel53:
                audioresource = this.getResources().getIdentifier(alphabet + "53", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 50.
            case ColorPixel.Pixel50:
                audioresource = this.getResources().getIdentifier(alphabet + "50", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 15.
            case ColorPixel.Pixel15:
                audioresource = this.getResources().getIdentifier(alphabet + "15", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 68. c68 lies just past page 4's play-all range, which ends at c66.
            case ColorPixel.Pixel68:
                audioresource = this.getResources().getIdentifier(alphabet + "68", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 13.
            case ColorPixel.Pixel13:
                audioresource = this.getResources().getIdentifier(alphabet + "13", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 14.
            case ColorPixel.Pixel14:
                audioresource = this.getResources().getIdentifier(alphabet + "14", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 2, giving a2 through i2, which are early pieces of each page's play-all
            // file.
            case ColorPixel.Pixel2:
                audioresource = this.getResources().getIdentifier(alphabet + "2", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 34.
            case ColorPixel.Pixel34:
                audioresource = this.getResources().getIdentifier(alphabet + "34", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 7.
            case ColorPixel.Pixel7:
                audioresource = this.getResources().getIdentifier(alphabet + "7", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 6.
            case ColorPixel.Pixel6:
                audioresource = this.getResources().getIdentifier(alphabet + "6", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 5. On page 5, for example, this gives d5.
            case ColorPixel.Pixel5:
                audioresource = this.getResources().getIdentifier(alphabet + "5", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 48, which g48 on page 8 makes the last merged clip of that page.
            case ColorPixel.Pixel48:
                audioresource = this.getResources().getIdentifier(alphabet + "48", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 80.
            case ColorPixel.Pixel80:
                audioresource = this.getResources().getIdentifier(alphabet + "80", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 86.
            case ColorPixel.Pixel86:
                audioresource = this.getResources().getIdentifier(alphabet + "86", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 57.
            case ColorPixel.Pixel57:
                audioresource = this.getResources().getIdentifier(alphabet + "57", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 74.
            case ColorPixel.Pixel74:
                audioresource = this.getResources().getIdentifier(alphabet + "74", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 59.
            case ColorPixel.Pixel59:
                audioresource = this.getResources().getIdentifier(alphabet + "59", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 61.
            case ColorPixel.Pixel61:
                audioresource = this.getResources().getIdentifier(alphabet + "61", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 67.
            case ColorPixel.Pixel67:
                audioresource = this.getResources().getIdentifier(alphabet + "67", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 72.
            case ColorPixel.Pixel72:
                audioresource = this.getResources().getIdentifier(alphabet + "72", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 87.
            case ColorPixel.Pixel87:
                audioresource = this.getResources().getIdentifier(alphabet + "87", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 47.
            case ColorPixel.Pixel47:
                audioresource = this.getResources().getIdentifier(alphabet + "47", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 71.
            case ColorPixel.Pixel71:
                audioresource = this.getResources().getIdentifier(alphabet + "71", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 65.
            case ColorPixel.Pixel65:
                audioresource = this.getResources().getIdentifier(alphabet + "65", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 89.
            case ColorPixel.Pixel89:
                audioresource = this.getResources().getIdentifier(alphabet + "89", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 9.
            case ColorPixel.Pixel9:
                audioresource = this.getResources().getIdentifier(alphabet + "9", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 82.
            case ColorPixel.Pixel82:
                audioresource = this.getResources().getIdentifier(alphabet + "82", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 83.
            case ColorPixel.Pixel83:
                audioresource = this.getResources().getIdentifier(alphabet + "83", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 18.
            case ColorPixel.Pixel18:
                audioresource = this.getResources().getIdentifier(alphabet + "18", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 55. On page 10 this gives i55, one past play-all's last merged clip, i54.
            case ColorPixel.Pixel55:
                audioresource = this.getResources().getIdentifier(alphabet + "55", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 10, giving a10 rather than a1 followed by a 0, since the number is
            // appended as one string.
            case ColorPixel.Pixel10:
                audioresource = this.getResources().getIdentifier(alphabet + "10", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 52.
            case ColorPixel.Pixel52:
                audioresource = this.getResources().getIdentifier(alphabet + "52", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 19.
            case ColorPixel.Pixel19:
                audioresource = this.getResources().getIdentifier(alphabet + "19", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 51.
            case ColorPixel.Pixel51:
                audioresource = this.getResources().getIdentifier(alphabet + "51", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 11.
            case ColorPixel.Pixel11:
                audioresource = this.getResources().getIdentifier(alphabet + "11", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 4.
            case ColorPixel.Pixel4:
                audioresource = this.getResources().getIdentifier(alphabet + "4", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 23.
            case ColorPixel.Pixel23:
                audioresource = this.getResources().getIdentifier(alphabet + "23", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 54.
            case ColorPixel.Pixel54:
                audioresource = this.getResources().getIdentifier(alphabet + "54", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 33.
            case ColorPixel.Pixel33:
                audioresource = this.getResources().getIdentifier(alphabet + "33", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 62.
            case ColorPixel.Pixel62:
                audioresource = this.getResources().getIdentifier(alphabet + "62", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 76.
            case ColorPixel.Pixel76:
                audioresource = this.getResources().getIdentifier(alphabet + "76", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 44.
            case ColorPixel.Pixel44:
                audioresource = this.getResources().getIdentifier(alphabet + "44", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 58.
            case ColorPixel.Pixel58:
                audioresource = this.getResources().getIdentifier(alphabet + "58", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 20.
            case ColorPixel.Pixel20:
                audioresource = this.getResources().getIdentifier(alphabet + "20", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 22.
            case ColorPixel.Pixel22:
                audioresource = this.getResources().getIdentifier(alphabet + "22", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 24.
            case ColorPixel.Pixel24:
                audioresource = this.getResources().getIdentifier(alphabet + "24", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 25.
            case ColorPixel.Pixel25:
                audioresource = this.getResources().getIdentifier(alphabet + "25", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 26.
            case ColorPixel.Pixel26:
                audioresource = this.getResources().getIdentifier(alphabet + "26", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 27.
            case ColorPixel.Pixel27:
                audioresource = this.getResources().getIdentifier(alphabet + "27", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 28.
            case ColorPixel.Pixel28:
                audioresource = this.getResources().getIdentifier(alphabet + "28", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 29. a29 is the last clip that play-all merges for page 2.
            case ColorPixel.Pixel29:
                audioresource = this.getResources().getIdentifier(alphabet + "29", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 30. On page 9 this gives h30, the end of that page's play-all range.
            case ColorPixel.Pixel30:
                audioresource = this.getResources().getIdentifier(alphabet + "30", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 32.
            case ColorPixel.Pixel32:
                audioresource = this.getResources().getIdentifier(alphabet + "32", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 35.
            case ColorPixel.Pixel35:
                audioresource = this.getResources().getIdentifier(alphabet + "35", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 37. d37 lies just past page 5's play-all range of d1 to d36.
            case ColorPixel.Pixel37:
                audioresource = this.getResources().getIdentifier(alphabet + "37", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 38.
            case ColorPixel.Pixel38:
                audioresource = this.getResources().getIdentifier(alphabet + "38", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 39.
            case ColorPixel.Pixel39:
                audioresource = this.getResources().getIdentifier(alphabet + "39", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 41.
            case ColorPixel.Pixel41:
                audioresource = this.getResources().getIdentifier(alphabet + "41", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 3.
            case ColorPixel.Pixel3:
                audioresource = this.getResources().getIdentifier(alphabet + "3", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 56.
            case ColorPixel.Pixel56:
                audioresource = this.getResources().getIdentifier(alphabet + "56", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 64.
            case ColorPixel.Pixel64:
                audioresource = this.getResources().getIdentifier(alphabet + "64", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 69.
            case ColorPixel.Pixel69:
                audioresource = this.getResources().getIdentifier(alphabet + "69", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 70.
            case ColorPixel.Pixel70:
                audioresource = this.getResources().getIdentifier(alphabet + "70", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 73.
            case ColorPixel.Pixel73:
                audioresource = this.getResources().getIdentifier(alphabet + "73", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 17.
            case ColorPixel.Pixel17:
                audioresource = this.getResources().getIdentifier(alphabet + "17", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 77.
            case ColorPixel.Pixel77:
                audioresource = this.getResources().getIdentifier(alphabet + "77", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 81.
            case ColorPixel.Pixel81:
                audioresource = this.getResources().getIdentifier(alphabet + "81", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 88.
            case ColorPixel.Pixel88:
                audioresource = this.getResources().getIdentifier(alphabet + "88", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;
            // Colour for 12.
            case ColorPixel.Pixel12:
                audioresource = this.getResources().getIdentifier(alphabet + "12", "raw",
                        this.getPackageName());
                if (audioresource != 0) {
                    playWords = MediaPlayer.create(MadaniQaida1to5.this, audioresource);
                    playWords.setVolume(10, 10);
                    playWords
                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    isPlay = true;
                                    playWords.release();
                                }
                            });
                    isPlay = false;
                    playWords.start();
                }
                break;

        }

    }

    /**
     * Builds and plays the play-all file for the page that counter names. Each case calls
     * mergeSound with the page file name, the letter prefix and an upper bound that mergeSound
     * excludes. It then opens the written file with a new playallwords player and sets the
     * completion listener. Every failure path shows a toast or releases the player, and clears
     * playon.
     */
    private void pages() {

        // counter is read once here, so the page chosen is the one visible when play-all started,
        // even if the user swipes during playback.
        switch (counter) {

            // Page 2 joins a1 through a29, because mergeSound counts from 1 up to but not
            // including 30. Any missing numbers are skipped.
            case 2:
                mergeSound("page2", "a", 30);

                // getCacheDir() is joined to the name as plain text with no separator, so the path
                // is the cache folder's own path followed by page2.mp3. The file therefore sits
                // beside the cache folder in the app data folder, and this must stay the same
                // string that mergeSound writes.
                File file = new File(getCacheDir() + "page2" + ".mp3");

                // mergeSound creates the file even if it copies no clips, so this branch is mainly
                // reached when the output stream could not be opened at all.
                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    // Clearing playon here lets play-all be asked for again after a missing file.
                    playon = false;
                } else {
                    // An IOException from opening, setting the source or preparing sends control
                    // to the catch, which frees the player and clears playon.
                    try {
                        FileInputStream fis;
                        // The file is opened again for reading after mergeSound has closed its own
                        // streams, so the player sees the fully flushed contents.
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        // The player reads through the file descriptor instead of a path.
                        playallwords.setDataSource(fis.getFD());
                        // MediaPlayer's documentation allows the caller to close the descriptor
                        // once setDataSource returns, so the stream is closed right away.
                        fis.close();
                        // prepare is synchronous on the UI thread; it returns once the player can
                        // start, or throws for data it cannot play.
                        playallwords.prepare();
                        // Playback starts before the completion listener is set; the listener is
                        // still attached right afterwards within this same call.
                        playallwords.start();

                        // Completion frees the player and clears playon so play-all can run again.
                        // Apart from page 13, a file that cannot be played and StopALL, this
                        // listener is the only place that clears playon.
                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        // The null check guards against the field never having held a player. In
                        // this block the field already holds the new player, because new
                        // MediaPlayer() ran before any call here that can throw.
                        if (playallwords != null) playallwords.release();
                        // This clears the flag that playAll set, so a failed merge or prepare does
                        // not block later play-all requests.
                        playon = false;
                    }

                }

                break;

            case 3:
                // Page 3 joins b1 to b42, with 43 as the exclusive bound.
                mergeSound("page3", "b", 43);

                // The path follows the same pattern as page 2: the cache folder path immediately
                // followed by page3.mp3.
                file = new File(getCacheDir() + "page3" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        // On completion the player is released and playon cleared, as for page 2.
                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        // The same cleanup as page 2: free the new player and allow play-all
                        // again.
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            case 4:
                // Page 4 joins c1 to c66.
                mergeSound("page4", "c", 67);

                file = new File(getCacheDir() + "page4" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            case 5:
                // Page 5 joins d1 to d36.
                mergeSound("page5", "d", 37);

                file = new File(getCacheDir() + "page5" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            case 6:
                // Page 6 joins e1 to e66, using the same bound as page 4.
                mergeSound("page6", "e", 67);

                file = new File(getCacheDir() + "page6" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            case 7:
                // Page 7 joins f1 to f45.
                mergeSound("page7", "f", 46);

                file = new File(getCacheDir() + "page7" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            case 8:
                // Page 8 joins g1 to g48.
                mergeSound("page8", "g", 49);

                file = new File(getCacheDir() + "page8" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            case 9:
                // Page 9 joins h1 to h30.
                mergeSound("page9", "h", 31);

                file = new File(getCacheDir() + "page9" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            case 10:
                // Page 10 joins i1 to i54. It is the highest page that the arrows and flings can
                // reach.
                mergeSound("page10", "i", 55);

                file = new File(getCacheDir() + "page10" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            case 11:
                // Page 11 joins j1 to j48.
                mergeSound("page11", "j", 49);

                file = new File(getCacheDir() + "page11" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            case 12:
                // Page 12 has the smallest bound: only k1 to k6 are joined.
                mergeSound("page12", "k", 7);

                file = new File(getCacheDir() + "page12" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            case 13:
                // No clips are merged or played for page 13; the user only sees this toast.
                Toast.makeText(getApplicationContext(),
                        "Sound not available.", Toast.LENGTH_SHORT)
                        .show();
                playon = false;
                break;

            case 14:
                // Page 14 joins m1 to m42. The prefix jumps from k to m, because page 13 has no
                // clip set.
                mergeSound("page14", "m", 43);

                file = new File(getCacheDir() + "page14" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            case 15:
                // Page 15 joins n1 to n42.
                mergeSound("page15", "n", 43);

                file = new File(getCacheDir() + "page15" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            case 16:
                // Page 16 joins o1 to o56.
                mergeSound("page16", "o", 57);

                file = new File(getCacheDir() + "page16" + ".mp3");

                if (!file.isFile()) {
                    Toast.makeText(getApplicationContext(), "File not found",
                            Toast.LENGTH_SHORT).show();
                    playon = false;
                } else {
                    try {
                        FileInputStream fis;
                        fis = new FileInputStream(file);
                        playallwords = new MediaPlayer();
                        playallwords.setDataSource(fis.getFD());
                        fis.close();
                        playallwords.prepare();
                        playallwords.start();

                        playallwords
                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playallwords.release();
                                        playon = false;
                                    }
                                });

                    } catch (IOException e) {
                        if (playallwords != null) playallwords.release();
                        playon = false;
                    }

                }

                break;

            // No file is built or played for any other counter value, and playon is not changed
            // here.
            default:
                break;
        }
    }

    // for play all sound
    private void mergeSound(String page, String sound, int sounds) {

        // Rewrites one page file by appending raw clips named sound plus 1 up to sounds minus 1,
        // in numeric order, each copied whole. Both streams start as null so that the finally
        // block can tell which ones were opened.
        FileOutputStream os = null;
        FileInputStream fis = null;
        try {
            // Opening the output stream truncates or creates the file, so each merge starts from
            // an empty file. The path is built the same way as in pages().
            os = new FileOutputStream(getCacheDir() + page + ".mp3");
            // This opens the same file, which the output stream has just emptied, for reading.
            fis = new FileInputStream(getCacheDir() + page + ".mp3");
            InputStream is = null;
            // Resource ids are positive when found and 0 when missing, which the check below
            // relies on.
            int audio = 0;
            // i runs from 1 to sounds minus 1. For example, sounds 7 gives i = 1 to 6, so the
            // names are k1 to k6 for page 12.
            for (int i = 1; i < sounds; i++) {
                // A name with no matching raw resource returns 0. That number is skipped and the
                // rest are still appended.
                audio = this.getResources().getIdentifier(sound + i, "raw",
                        this.getPackageName());
                if (audio > 0) {
                    is = this.getResources().openRawResource(audio);
                    // The sequence stream wraps the file reader and the clip. Only the clip stream
                    // is read below; the wrapper is closed with it in the finally block.
                    SequenceInputStream sis = new SequenceInputStream(fis, is);
                    byte[] buffer;
                    // The buffer is sized from available() on the freshly opened clip, so a whole
                    // clip is usually copied in one or a few reads.
                    buffer = new byte[is.available()];
                    try {
                        int bytesRead = 0;

                        // The loop copies until read returns -1 at the end of the clip, writing
                        // only the bytesRead bytes filled on each pass.
                        while (true) {
                            bytesRead = is.read(buffer);
                            if (bytesRead == -1)
                                break; // end of the stream
                            // Clips are written back to back with nothing between them, so the
                            // output is their raw bytes in numeric order.
                            os.write(buffer, 0, bytesRead);
                        }
                    } finally {
                        // This inner finally closes each clip's stream even if a read or write
                        // fails, before the outer catch handles the error.
                        if (is != null)
                            is.close();
                        sis.close();
                    }
                }

            }
            // Flushing and closing here, on success, makes the file complete before pages() opens
            // it for playback.
            os.flush();
            os.close();
            fis.close();
        } catch (IOException e) {
            // An IOException stops the merge part way through. The partly written file stays on
            // disk, and pages() still tries to play it.
            e.printStackTrace();
        } finally {
            // After a normal run these are second close calls on streams that are already closed.
            // Closeable's contract makes repeat closes do nothing, and flush on a FileOutputStream
            // writes nothing further.
            try {
                if (os != null) {
                    os.flush();
                    os.close();
                }

                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                // Errors while closing are only printed, so mergeSound never throws to pages().
                e.printStackTrace();
            }
        }
    }

    /**
     * Loaded in onCreate from R.anim.zoomin and R.anim.zoomout and kept for the life of the
     * activity.
     */
    Animation zoomin, zoomout;

    /**
     * Shows a fixed notice with an OK button that just closes it. The message passes through
     * Html.fromHtml, and link movement is turned on, so any anchor in the text becomes clickable.
     */
    private void showDialog() {

        // Passing null as the OK listener means the button only dismisses the dialog.
        AlertDialog dialog = new AlertDialog.Builder(MadaniQaida1to5.this)
                .setPositiveButton(android.R.string.ok, null).setTitle("Android 2.3-2.7")
                .setMessage(Html.fromHtml("This Features available for old version Android OS 2.3-2.7."
                        + "We will try to make it possible to our next version.")).create();
        // The dialog's content views exist only after show, and the lookup below depends on that.
        dialog.show();
        // Must call show() prior to fetching text view
        TextView messageView = (TextView) dialog.findViewById(android.R.id.message);
        // LinkMovementMethod lets taps on spans from Html.fromHtml open their links; without it
        // the message text would only display them.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // Deletes the app's data folders except databases, shared_prefs and lib
    public void clearApplicationData() {
        // The cache folder is used only to find the app data folder above it.
        File cache = getCacheDir();
        // The parent of the cache folder is the app's data folder. The page files that mergeSound
        // writes also sit here, beside the cache folder.
        File appDir = new File(cache.getParent());
        // If the folder does not exist, nothing is listed or deleted.
        if (appDir.exists()) {
            // list returns the names of direct children only. Each one is handled as a whole tree
            // by deleteDir.
            String[] children = appDir.list();
            for (String s : children) {
                // databases, shared_prefs and lib are kept, so saved settings and stored data
                // survive a play-all or stop request. Everything else, including cache, files and
                // the merged page files, is removed.
                if (!s.equals("databases") && !s.equals("shared_prefs") &&
                        !s.equals("lib")) {
                    // Deletion failures are not checked here; the loop goes on to the next child
                    // either way.
                    deleteDir(new File(appDir, s));
                    // The logged path is fixed text with only the child's name filled in; it does
                    // not print the real package folder.
                    Log.i("TAG", "**************** File /data/data/APP_PACKAGE/" + s +
                            " DELETED *******************");
                }
            }
        }
    }

    /**
     * Returning false does not cut off later events, because the flipper's touch listener hands
     * every event to the detector and returns true itself.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    /**
     * Builds a dialog that cannot be cancelled and offers only one button, which closes this
     * screen.
     */
    private void showDialogInternetConnectivity() {
        // The builder is tied to this activity, so the dialog shows over this screen's window.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                MadaniQaida1to5.this);

        // set title
        alertDialogBuilder.setTitle("No Internet Connection");

        // set dialog message
        alertDialogBuilder
                .setMessage("Please connect to the Internet.")
                .setCancelable(false)
                .setNegativeButton("ok", new DialogInterface.OnClickListener() {
                    // setCancelable(false) leaves this button as the only way out, and it finishes
                    // the activity instead of only dismissing the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        MadaniQaida1to5.this.finish();
                    }
                });
        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        // show it
        alertDialog.show();

    }

    /**
     * Shows the About dialog. It uses the same build, show and link-enabling order as showDialog,
     * with an icon added.
     */
    private void About() {

        // The message joins three anchors with line breaks, and Html.fromHtml turns them into link
        // spans.
        AlertDialog dialog = new AlertDialog.Builder(MadaniQaida1to5.this)
                .setPositiveButton(android.R.string.ok, null).setTitle("About")
                .setIcon(R.drawable.qasim)
                .setMessage(Html.fromHtml("Check our new " + "<a href=\""
                        + "https://play.google.com/store/apps/developer?id=Example+Developer"
                        + "\">More Apps </a>" + "<br>"
                        + " This application developed by "
                        + "<a href=\"https://www.facebook.com/exampledeveloper"
                        + "\">Example Developer</a>"
                        + "<br><br><a href=\"http://apps.example\">Visit Our Website </a><br>")).create();
        // Showing first creates the message view that the lookup below needs.
        dialog.show();
        // Must call show() prior to fetching text view
        TextView messageView = (TextView) dialog
                .findViewById(android.R.id.message);
        // This makes the three anchors tappable; each tap opens its link.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Long presses are reported by the detector but do nothing here.
     */
    @Override
    public void onLongPress(MotionEvent e) {

    }

    /**
     * Returning false leaves scrolls unhandled. Page changes come only from onFling and the arrow
     * images.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                            float distanceY) {
        return false;
    }

    /**
     * Deletes a file, or a folder with everything under it, depth first. It returns true only if
     * every entry and the folder itself were deleted. A plain file skips the loop and goes
     * straight to delete.
     */
    public static boolean deleteDir(File dir) {
        // Only folders are walked. For a plain file, isDirectory is false and the child step is
        // skipped.
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            // Children are removed before their parent, because a folder must be empty before
            // delete can succeed.
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                // The first child that cannot be deleted stops the walk. The remaining siblings
                // and the folder itself are kept, and false goes up to every caller.
                if (!success) {
                    return false;
                }
            }
        }

        // The directory is now empty so delete it
        return dir.delete();
    }

    /**
     * Acts on the row chosen in AlertDialogRadio. Positions 0 to 7 map to play-all, stop, a notice
     * for the current chapter, three other chapter screens, the Facebook action and About; any
     * other position does nothing.
     */
    @Override
    public void onPositiveClick(int position) {

        // Position 0 runs the same steps, in the same order, as menu item3: clear data first so
        // the page file is rebuilt, then start play-all.
        if (position == 0) {

            clearApplicationData();
            playAll();

        } else if (position == 1) {
            // Position 1 stops playback before deleting files, the same order as menu item4.
            StopALL();
            clearApplicationData();

        } else if (position == 2) {
            // Position 2 stands for this screen's own chapters, so it only shows a notice and
            // stays on this screen.
            Toast.makeText(getApplicationContext(),
                    "You are already in Chapter 1-5", Toast.LENGTH_LONG).show();
        } else if (position == 3) {
            // Positions 3 to 5 finish this screen before opening the next one, so onDestroy stops
            // its playback.
            finish();
            startActivity(new Intent(MadaniQaida1to5.this,
                    MadaniQaida5to10.class));
        } else if (position == 4) {
            finish();
            startActivity(new Intent(MadaniQaida1to5.this,
                    MadaniQaida11to15.class));
        } else if (position == 5) {
            finish();
            startActivity(new Intent(MadaniQaida1to5.this,
                    MadaniQaida16to21.class));
        } else if (position == 6) {
            // Position 6 runs the same Facebook action as menu item7, with mContext.
            TestConnect facebook = new TestConnect();
            facebook.onFacebookClick(mContext);
        } else if (position == 7) {
            // Position 7 shows the same About dialog as the menu's About item.
            About();
        }

    }

    @Override
    protected void onDestroy() {
        // Leaving the screen, by Back or for another chapter, stops the page sound and
        // releases the players, so nothing plays on after the screen is gone.
        StopALL();
        // The tap player is released here even when no tap clip is playing; the null check covers
        // the case where no clip was ever tapped.
        if (playWords != null)
            playWords.release();
        // The base class's onDestroy is called last, after both players have been handled.
        super.onDestroy();
    }

    /**
     * Back only finishes this screen instead of calling the base class, so the chapter switch and
     * exit paths all end in onDestroy.
     */
    @Override
    public void onBackPressed() {

        try {
            // Any exception from finish is caught and dropped, so Back never throws out of this
            // method.
            MadaniQaida1to5.this.finish();
        } catch (Exception e) {
        }
    }

    /**
     * The detector's short press feedback is not used; the screen only reacts when the tap is
     * released, in onSingleTapUp.
     */
    @Override
    public void onShowPress(MotionEvent e) {

    }

}
