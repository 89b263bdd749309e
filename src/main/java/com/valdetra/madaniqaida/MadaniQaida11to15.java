/*
 * Shows a swipeable set of page images in a ViewFlipper and plays audio for them. A tap plays one
 * word, chosen by the colour of the tapped pixel, and a menu action plays a whole page by joining
 * raw sounds into one cache file and playing it. counter tracks the visible page (19 to 29) and
 * changes together with every showNext or showPrevious; onSingleTapUp maps it to an image and a
 * resource prefix, and pages() maps it to a prefix and count for mergeSound. Single words use
 * playWords, gated by isPlay, and whole pages use playallwords, gated by playon. The options menu
 * and the AlertDialogRadio callback offer largely the same play, stop, chapter and share actions,
 * and play-all runs clearApplicationData before building its file.
 */
package com.valdetra.madaniqaida;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.GestureDetector;
import android.view.GestureDetector.OnDoubleTapListener;
import android.view.GestureDetector.OnGestureListener;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.londatiga.android.facebook.TestConnect;

/**
 * Acts as its own gesture listener: the GestureDetector built in onCreate calls back into onFling
 * and onSingleTapUp here, while the other listener methods return false or do nothing. As
 * AlertPositiveListener it receives the index chosen in the AlertDialogRadio fragment through
 * onPositiveClick.
 */
@SuppressLint("NewApi") public class MadaniQaida11to15 extends Activity implements OnGestureListener,
		OnDoubleTapListener, AlertDialogRadio.AlertPositiveListener {
	/**
	 * Minimum horizontal travel, in pixels, between the down and up events of a fling before
	 * onFling turns a page; a 100-pixel drag is ignored however fast it is.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	/**
	 * Minimum horizontal fling speed in pixels per second, as GestureDetector reports it. Both
	 * this and the distance must be exceeded, so a 300-pixel drag at 150 pixels per second does
	 * not turn the page.
	 */
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	private ViewFlipper mViewFlipper;
	private Context mContext;
	private GestureDetector detector;
	/**
	 * Only swipeRight, swipeLeft and ivnewpic19 to ivnewpic29 are assigned in this class, and the
	 * page images are looked up again by id on each tap.
	 */
	ImageView swipeRight, swipeLeft, ivnewpic2, ivnewpic3, ivnewpic4,
			ivnewpic5, ivnewpic6, ivnewpic7, ivnewpic8, ivnewpic9, ivnewpic10,
			ivnewpic11, ivnewpic12, ivnewpic13, ivnewpic14, ivnewpic15,
			ivnewpic16, ivnewpic17, ivnewpic18, ivnewpic19, ivnewpic20,
			ivnewpic21, ivnewpic22, ivnewpic23, ivnewpic24, ivnewpic25,
			ivnewpic26, ivnewpic27, ivnewpic28, ivnewpic29, ivnewpic30,
			ivnewpic31, ivnewpic32, ivnewpic33, ivnewpic34, ivnewpic35,
			ivnewpic36, ivnewpic37;
	/**
	 * playWords holds the player for the latest tapped word and is replaced on each tap that finds
	 * a sound; playallwords holds the player for a merged page and is created only in pages().
	 */
	MediaPlayer playWords, playallwords;
	Animation zoomin, zoomout;
	/**
	 * Passed to AlertDialogRadio as its initially selected position each time the menu button is
	 * pressed.
	 */
	int menu_pos = 0;
	/**
	 * StopALL touches playallwords only while this is true, so it also tells whether that player
	 * is live and may be stopped.
	 */
	boolean playon = false;
	/**
	 * Number of the page the flipper shows, starting at 19 for its first child. Every showNext
	 * lowers it and every showPrevious raises it, and the guards keep it within 19 to 29.
	 * onSingleTapUp and pages() both switch on it, so adding a page means adding a case to each.
	 */
	int counter = 19;
	/**
	 * Attached to each in-animation during a fling; all of its callbacks are empty.
	 */
	private Animation.AnimationListener mAnimationListener;
	Bitmap bitmap;
	ConnectionDetector connectionDetector;
	/**
	 * Cleared when a word starts and set again when it completes; while it is false, taps play
	 * nothing, so two words never overlap.
	 */
	Boolean isPlay = true;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.madani_qaida, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.item1:
			finish();
			startActivity(new Intent(this, MadaniQaida1to5.class));
			break;
		case R.id.item2:
			finish();
			startActivity(new Intent(this, MadaniQaida5to10.class));
			break;
		case R.id.item3:
			// Play-all first checks connectivity. With a connection, clearApplicationData wipes
			// old files before playAll builds and plays the merged page; without one, only the
			// no-connection dialog appears and nothing plays.
			ConnectionDetector cd = new ConnectionDetector(this);
			if (cd.isConnectingToInternet()) {
				clearApplicationData();
				playAll();
			} else {
				showDialogInternetConnectivity();
			}
			break;
		case R.id.item4:
			ConnectionDetector cd2 = new ConnectionDetector(this);
			if (cd2.isConnectingToInternet()) {
				// StopALL runs before the data is cleared, so the merged-page player is stopped
				// and released before the files under the app directory are deleted.
				StopALL();
				clearApplicationData();
			} else {
				showDialogInternetConnectivity();
			}
			break;
		// This item is consumed without any action.
		case R.id.item5:
			break;
		case R.id.item6:
			finish();
			startActivity(new Intent(this, MadaniQaida16to21.class));
			break;
		case R.id.item7:
			// A new TestConnect is made on each selection, and its share action is given mContext,
			// which onCreate sets to this activity.
			TestConnect tc = new TestConnect();
			tc.onFacebookClick(this.mContext);
			break;
		case R.id.actionAbout:
			About();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All setup sits in one try block. If a view lookup or the ad call throws, the exception
		// is only printed and the later steps in the block are skipped, leaving fields such as
		// detector or mViewFlipper unset.
		try {
			setContentView(R.layout.activity_madani_qaida_eleven_fifteen);
			connectionDetector = new ConnectionDetector(
					getApplicationContext());

			// The banner is found by id in the inflated layout and starts loading with a default
			// request.
			AdView mAdView = (AdView) findViewById(R.id.myAdView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);

			// The hint toast appears on every creation, including each return to this chapter
			// through another chapter's menu.
			Toast.makeText(getApplicationContext(),
					"To play sound click the Arabic Alphabet.",
					Toast.LENGTH_SHORT).show();
			// mContext must be set before any gesture arrives, because onFling passes it to
			// AnimationUtils and the share actions pass it on.
			mContext = this;
			// The flipper's first child is treated as page 19, matching the initial value of
			// counter.
			mViewFlipper = (ViewFlipper) this.findViewById(R.id.view_flipper);
			swipeRight = (ImageView) findViewById(R.id.swipe_right);
			swipeLeft = (ImageView) findViewById(R.id.swipe_left);

			// The activity is both the gesture listener and the double-tap listener, so this
			// detector routes flings and taps to the methods below.
			detector = new GestureDetector(this, this);
			zoomin = AnimationUtils.loadAnimation(this, R.anim.zoomin);
			zoomout = AnimationUtils.loadAnimation(this, R.anim.zoomout);

			final ImageButton ib = (ImageButton) findViewById(R.id.ibmenu);
			ib.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// From Honeycomb on, the chapter menu is the AlertDialogRadio fragment, whose
					// choice comes back through onPositiveClick; older versions fall back to the
					// options menu and onOptionsItemSelected. Both paths reach the same play, stop
					// and chapter actions.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
						FragmentManager fm = getFragmentManager();
						AlertDialogRadio dialog = new AlertDialogRadio();
						Bundle b = new Bundle();
						// The dialog gets menu_pos in its arguments under the key position.
						b.putInt("position", menu_pos);
						dialog.setArguments(b);
						dialog.show(fm, "alert_dialog_radio");
					} else {
						openOptionsMenu();
					}
				}
			});

			// Every touch on the flipper goes to the detector. Returning true claims the down
			// event, which keeps the later move and up events coming, so onFling and onSingleTapUp
			// can fire even though onDown returns false.
			mViewFlipper.setOnTouchListener(new OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					detector.onTouchEvent(event);
					return true;
				}
			});

			swipeRight.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// The arrow turns pages without setting animations, so the flipper reuses
					// whichever in and out animations the last fling set. With counter at 22 this
					// shows the next child and counter becomes 21; at 19 nothing happens.
					if (counter > 19) {
						mViewFlipper.showNext();
						counter--;
					}
				}
			});

			swipeLeft.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Mirrors swipeRight in the other direction and stops at 29. From 28, a tap
					// shows the previous child and counter becomes 29.
					if (counter < 29) {
						mViewFlipper.showPrevious();
						counter++;
					}
				}
			});

			// The callbacks are empty; onFling attaches this listener to each in-animation it
			// sets.
			mAnimationListener = new Animation.AnimationListener() {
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

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * A right-to-left fling shows the next child and lowers counter; a left-to-right fling shows
	 * the previous one and raises it. For example, down at x=500 and up at x=320 with
	 * velocityX=-900 gives 180 > 120 and 900 > 200, so with counter at 24 the flipper moves next
	 * and counter becomes 23. Any fling that passes the distance and speed tests returns true,
	 * even at an end page where nothing moves; others return false.
	 */
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		try {
			if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
				// Animations are loaded and set on each fling before the bounds check, so a fling
				// blocked at page 19 still replaces the animations that the arrow buttons later
				// reuse.
				this.mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
						this.mContext, R.anim.left_in));
				this.mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
						this.mContext, R.anim.left_out));
				// At page 19 there is no further next page, so counter and the flipper stay as
				// they are.
				if (counter > 19) {
					// getInAnimation returns the animation set just above, so the listener goes
					// onto this fling's animation.
					this.mViewFlipper.getInAnimation().setAnimationListener(
							mAnimationListener);
					this.mViewFlipper.showNext();
					counter--;
				}
				return true;
			} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
				this.mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
						this.mContext, R.anim.right_in));
				this.mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
						this.mContext, R.anim.right_out));
				// At page 29 there is no further previous page, so counter and the flipper stay as
				// they are.
				if (counter < 29) {
					this.mViewFlipper.getInAnimation().setAnimationListener(
							mAnimationListener);
					this.mViewFlipper.showPrevious();
					counter++;
				}
				return true;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public boolean onSingleTapUp(MotionEvent event) {
		// Turns a tap into a sound. The visible page's image is drawn into its drawing cache and
		// copied into a new Bitmap, and the colour at the tap point is passed with the page's
		// prefix to playSound. Any failure, such as a point outside the bitmap, for which getPixel
		// throws IllegalArgumentException, is caught and printed, and the method still returns
		// true.
		try {
			// pixel stays 0 when counter matches no case or isPlay is false, but playSound is not
			// called in either case.
			int pixel = 0;
			// Each case repeats the same steps for one page number and differs only in the image
			// id and the prefix, from page 19 with newpic19 and r up to page 29 with newpic29 and
			// bb.
			switch (counter) {
			case 19:
				// While isPlay is false a word is still playing, so the tap is dropped.
				if (isPlay) {
					ivnewpic19 = (ImageView) findViewById(R.id.newpic19);
					// Enabling the drawing cache lets getDrawingCache return the view as rendered.
					// createBitmap copies it so the cache can be turned off again right away.
					ivnewpic19.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap.createBitmap(ivnewpic19.getDrawingCache());
					ivnewpic19.setDrawingCacheEnabled(false);
					// The event's x and y are relative to the flipper, which received the touch,
					// and are used as they are as pixel coordinates in the image's bitmap.
					pixel = bitmap.getPixel((int) event.getX(),
							(int) event.getY());
					// The copy is recycled as soon as the pixel is read, since only that one int
					// is needed afterward.
					bitmap.recycle();
					playSound(pixel, "r");
				}
				break;
			case 20:
				if (isPlay) {
					ivnewpic20 = (ImageView) findViewById(R.id.newpic20);
					ivnewpic20.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap.createBitmap(ivnewpic20.getDrawingCache());
					ivnewpic20.setDrawingCacheEnabled(false);
					pixel = bitmap.getPixel((int) event.getX(),
							(int) event.getY());
					bitmap.recycle();
					// Page 20 uses prefix s, so a matching colour looks up raw names such as s1 or
					// s12.
					playSound(pixel, "s");
				}

				break;
			case 21:

				if (isPlay) {
					ivnewpic21 = (ImageView) findViewById(R.id.newpic21);
					ivnewpic21.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap.createBitmap(ivnewpic21.getDrawingCache());
					ivnewpic21.setDrawingCacheEnabled(false);
					pixel = bitmap.getPixel((int) event.getX(),
							(int) event.getY());
					bitmap.recycle();
					playSound(pixel, "t");
				}
				break;
			case 22:

				if (isPlay) {
					ivnewpic22 = (ImageView) findViewById(R.id.newpic22);
					ivnewpic22.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap.createBitmap(ivnewpic22.getDrawingCache());
					ivnewpic22.setDrawingCacheEnabled(false);
					pixel = bitmap.getPixel((int) event.getX(),
							(int) event.getY());
					bitmap.recycle();
					playSound(pixel, "u");
				}
				break;
			case 23:

				if (isPlay) {
					ivnewpic23 = (ImageView) findViewById(R.id.newpic23);
					ivnewpic23.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap.createBitmap(ivnewpic23.getDrawingCache());
					ivnewpic23.setDrawingCacheEnabled(false);
					pixel = bitmap.getPixel((int) event.getX(),
							(int) event.getY());
					bitmap.recycle();
					playSound(pixel, "v");
				}
				break;
			case 24:

				if (isPlay) {
					ivnewpic24 = (ImageView) findViewById(R.id.newpic24);
					ivnewpic24.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap.createBitmap(ivnewpic24.getDrawingCache());
					ivnewpic24.setDrawingCacheEnabled(false);
					pixel = bitmap.getPixel((int) event.getX(),
							(int) event.getY());
					bitmap.recycle();
					playSound(pixel, "w");
				}
				break;
			case 25:
				if (isPlay) {
					ivnewpic25 = (ImageView) findViewById(R.id.newpic25);
					ivnewpic25.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap.createBitmap(ivnewpic25.getDrawingCache());
					ivnewpic25.setDrawingCacheEnabled(false);
					pixel = bitmap.getPixel((int) event.getX(),
							(int) event.getY());
					bitmap.recycle();
					playSound(pixel, "x");
				}
				break;
			case 26:
				if (isPlay) {

					ivnewpic26 = (ImageView) findViewById(R.id.newpic26);
					ivnewpic26.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap.createBitmap(ivnewpic26.getDrawingCache());
					ivnewpic26.setDrawingCacheEnabled(false);
					pixel = bitmap.getPixel((int) event.getX(),
							(int) event.getY());
					bitmap.recycle();
					playSound(pixel, "y");
				}
				break;
			case 27:
				if (isPlay) {
					ivnewpic27 = (ImageView) findViewById(R.id.newpic27);
					ivnewpic27.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap.createBitmap(ivnewpic27.getDrawingCache());
					ivnewpic27.setDrawingCacheEnabled(false);
					pixel = bitmap.getPixel((int) event.getX(),
							(int) event.getY());
					bitmap.recycle();
					playSound(pixel, "z");
				}
				break;
			case 28:

				if (isPlay) {
					ivnewpic28 = (ImageView) findViewById(R.id.newpic28);
					ivnewpic28.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap.createBitmap(ivnewpic28.getDrawingCache());
					ivnewpic28.setDrawingCacheEnabled(false);
					pixel = bitmap.getPixel((int) event.getX(),
							(int) event.getY());
					bitmap.recycle();
					// From page 28 the prefixes have two characters, so raw names become aa1, aa2
					// and so on.
					playSound(pixel, "aa");
				}
				break;
			case 29:

				if (isPlay) {
					ivnewpic29 = (ImageView) findViewById(R.id.newpic29);
					ivnewpic29.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap.createBitmap(ivnewpic29.getDrawingCache());
					ivnewpic29.setDrawingCacheEnabled(false);
					pixel = bitmap.getPixel((int) event.getX(),
							(int) event.getY());
					bitmap.recycle();
					playSound(pixel, "bb");
				}
				break;

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return true;
	}

	// Plays the raw sound whose number matches the tapped pixel colour
	private void playSound(int pixel, String letter) {
		// resID is the identifier of the raw sound named letter plus the number chosen by the
		// pixel value. For example, letter "r" with number 1 looks up raw "r1".
		int resID = 0;
		// The switch has one case for each of the 90 ColorPixel constants, Pixel1 to Pixel90,
		// listed out of numeric order. Java requires case constants to differ, so each colour maps
		// to exactly one suffix. A colour that matches none of them plays nothing and leaves
		// isPlay as it was.
		switch (pixel) {
		// Every case follows the same steps: look up the raw name, create and configure a player,
		// block further taps and start.
		case ColorPixel.Pixel1:
			resID = getResources().getIdentifier(letter + "1", "raw", getPackageName());
			// getIdentifier returns 0 when no raw resource has that name, so a page without a
			// sound for this number stays silent for that colour.
			if (resID != 0) {
				// MediaPlayer.create also prepares the player. If it returns null, the next call
				// throws, the exception reaches the catch in onSingleTapUp, and isPlay is still
				// true.
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				// The completion callback enables taps again and releases the player. It reads the
				// field, not its argument, so it releases whatever playWords holds when it runs.
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				// isPlay is cleared before start, so any tap that arrives during playback is
				// ignored by onSingleTapUp.
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel8:
			resID = getResources().getIdentifier(letter + "8", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel20:
			resID = getResources().getIdentifier(letter + "20", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel21:
			resID = getResources().getIdentifier(letter + "21", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel22:
			resID = getResources().getIdentifier(letter + "22", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel23:
			resID = getResources().getIdentifier(letter + "23", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel24:
			resID = getResources().getIdentifier(letter + "24", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel25:
			resID = getResources().getIdentifier(letter + "25", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel26:
			resID = getResources().getIdentifier(letter + "26", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel27:
			resID = getResources().getIdentifier(letter + "27", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel28:
			resID = getResources().getIdentifier(letter + "28", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel29:
			resID = getResources().getIdentifier(letter + "29", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel30:
			resID = getResources().getIdentifier(letter + "30", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel31:
			resID = getResources().getIdentifier(letter + "31", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel32:
			resID = getResources().getIdentifier(letter + "32", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel33:
			resID = getResources().getIdentifier(letter + "33", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel34:
			resID = getResources().getIdentifier(letter + "34", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel35:
			resID = getResources().getIdentifier(letter + "35", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel36:
			resID = getResources().getIdentifier(letter + "36", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel37:
			resID = getResources().getIdentifier(letter + "37", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel38:
			resID = getResources().getIdentifier(letter + "38", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel39:
			resID = getResources().getIdentifier(letter + "39", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel40:
			resID = getResources().getIdentifier(letter + "40", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel41:
			resID = getResources().getIdentifier(letter + "41", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel42:
			resID = getResources().getIdentifier(letter + "42", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel43:
			resID = getResources().getIdentifier(letter + "43", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel44:
			resID = getResources().getIdentifier(letter + "44", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel45:
			resID = getResources().getIdentifier(letter + "45", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel46:
			resID = getResources().getIdentifier(letter + "46", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel47:
			resID = getResources().getIdentifier(letter + "47", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel48:
			resID = getResources().getIdentifier(letter + "48", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel49:
			resID = getResources().getIdentifier(letter + "49", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel50:
			resID = getResources().getIdentifier(letter + "50", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel51:
			resID = getResources().getIdentifier(letter + "51", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel52:
			resID = getResources().getIdentifier(letter + "52", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel53:
			resID = getResources().getIdentifier(letter + "53", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel54:
			resID = getResources().getIdentifier(letter + "54", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		// Pixel3 comes here after Pixel54; the order of cases has no effect on which one matches.
		case ColorPixel.Pixel3:
			resID = getResources().getIdentifier(letter + "3", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		// The cases continue upward from 55 to 73 with the same steps.
		case ColorPixel.Pixel55:
			resID = getResources().getIdentifier(letter + "55", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel56:
			resID = getResources().getIdentifier(letter + "56", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel57:
			resID = getResources().getIdentifier(letter + "57", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel58:
			resID = getResources().getIdentifier(letter + "58", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel59:
			resID = getResources().getIdentifier(letter + "59", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel60:
			resID = getResources().getIdentifier(letter + "60", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel61:
			resID = getResources().getIdentifier(letter + "61", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel62:
			resID = getResources().getIdentifier(letter + "62", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel63:
			resID = getResources().getIdentifier(letter + "63", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel64:
			resID = getResources().getIdentifier(letter + "64", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel65:
			resID = getResources().getIdentifier(letter + "65", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel66:
			resID = getResources().getIdentifier(letter + "66", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel67:
			resID = getResources().getIdentifier(letter + "67", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel68:
			resID = getResources().getIdentifier(letter + "68", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel69:
			resID = getResources().getIdentifier(letter + "69", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel70:
			resID = getResources().getIdentifier(letter + "70", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel71:
			resID = getResources().getIdentifier(letter + "71", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel72:
			resID = getResources().getIdentifier(letter + "72", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel73:
			resID = getResources().getIdentifier(letter + "73", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		// Pixel17 sits between 73 and 74; like every case it only changes the number appended to
		// the prefix.
		case ColorPixel.Pixel17:
			resID = getResources().getIdentifier(letter + "17", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel74:
			resID = getResources().getIdentifier(letter + "74", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel75:
			resID = getResources().getIdentifier(letter + "75", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel76:
			resID = getResources().getIdentifier(letter + "76", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel77:
			resID = getResources().getIdentifier(letter + "77", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel78:
			resID = getResources().getIdentifier(letter + "78", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel79:
			resID = getResources().getIdentifier(letter + "79", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel80:
			resID = getResources().getIdentifier(letter + "80", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel81:
			resID = getResources().getIdentifier(letter + "81", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel82:
			resID = getResources().getIdentifier(letter + "82", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel83:
			resID = getResources().getIdentifier(letter + "83", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel84:
			resID = getResources().getIdentifier(letter + "84", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel85:
			resID = getResources().getIdentifier(letter + "85", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel86:
			resID = getResources().getIdentifier(letter + "86", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel87:
			resID = getResources().getIdentifier(letter + "87", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel88:
			resID = getResources().getIdentifier(letter + "88", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel89:
			resID = getResources().getIdentifier(letter + "89", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel90:
			resID = getResources().getIdentifier(letter + "90", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		// The remaining cases cover the low numbers not handled above, in mixed order, each with
		// the same steps.
		case ColorPixel.Pixel12:
			resID = getResources().getIdentifier(letter + "12", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel2:
			resID = getResources().getIdentifier(letter + "2", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel11:
			resID = getResources().getIdentifier(letter + "11", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel19:
			resID = getResources().getIdentifier(letter + "19", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel5:
			resID = getResources().getIdentifier(letter + "5", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel6:
			resID = getResources().getIdentifier(letter + "6", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel7:
			resID = getResources().getIdentifier(letter + "7", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel9:
			resID = getResources().getIdentifier(letter + "9", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel10:
			resID = getResources().getIdentifier(letter + "10", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel16:
			resID = getResources().getIdentifier(letter + "16", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel18:
			resID = getResources().getIdentifier(letter + "18", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel4:
			resID = getResources().getIdentifier(letter + "4", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel15:
			resID = getResources().getIdentifier(letter + "15", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel13:
			resID = getResources().getIdentifier(letter + "13", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel14:
			resID = getResources().getIdentifier(letter + "14", "raw", getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(this, resID);
				playWords.setVolume(10.0f, 10.0f);
				playWords.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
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
	 * Double-tap callbacks return false and leave those events unhandled; the first tap of a
	 * double tap still reaches onSingleTapUp.
	 */
	@Override
	public boolean onDoubleTap(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent e) {
		return false;
	}

	/**
	 * Taps are handled in onSingleTapUp, which fires without waiting for the double-tap timeout,
	 * so this callback just returns false.
	 */
	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		return false;
	}

	/**
	 * The false return does not end the gesture, since the flipper's touch listener already
	 * returns true for every event.
	 */
	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
	}

	/**
	 * Scrolls are ignored; pages change only through onFling and the arrow buttons.
	 */
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}

	/**
	 * Stops and releases the merged-page player, then clears playon so a later play-all can start.
	 * The playon check matters because playallwords is released on completion and on failure, and
	 * calling stop on a released MediaPlayer throws.
	 */
	private void StopALL() {
		if (playon == true) {
			playallwords.stop();
			playallwords.release();
			playon = false;
		}
	}

	private void playAll() {
		// playon stays true from here until the merged sound completes or StopALL runs. If the
		// merged file is missing or cannot be played, pages() clears it again. If counter matches
		// no case, playon stays true and later play-all requests are ignored until stop is chosen.
		if (playon == false) {
			playon = true;
			// pages() runs on the calling thread, so the merge, file read and prepare all finish
			// before this returns.
			pages();

		}
	}

	/**
	 * Builds and plays the merged file for the current page. Each case passes mergeSound a file
	 * name, the page's raw prefix and a bound one past the last number to join, then opens that
	 * file and plays it. For page 19, mergeSound("page19", "r", 31) joins r1 to r30.
	 */
	private void pages() {
		switch (counter) {
		case 19:
			mergeSound("page19", "r", 31);
			// A File's path has no trailing separator, so the name is appended straight onto the
			// cache directory's path, naming a file beside that directory in its parent. This is
			// the same string mergeSound writes to, and clearApplicationData deletes that file on
			// the next play-all.
			File file = new File(getCacheDir() + "page19.mp3");
			// isFile is true only for an existing regular file; an empty file still passes and
			// goes to the player.
			if (file.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file);
					// A new player is made for each play-all, since the previous one was already
					// released by its completion callback, by StopALL or by the catch.
					playallwords = new MediaPlayer();
					// The player takes the file descriptor, and closing the stream as soon as
					// setDataSource returns leaves the player's data intact.
					playallwords.setDataSource(fis.getFD());
					fis.close();
					// prepare blocks until the data is ready, so start can follow at once.
					playallwords.prepare();
					playallwords.start();
					// The completion callback releases the player and clears playon, which frees
					// play-all for the next request without a stop.
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					// playallwords is still null if no play-all has run before and the stream
					// failed to open, hence the check.
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 20:
			// Page 20 joins s1 to s58, since the bound of 59 is exclusive.
			mergeSound("page20", "s", 59);
			File file1 = new File(getCacheDir() + "page20.mp3");
			if (file1.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file1);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 21:
			mergeSound("page21", "t", 56);
			File file2 = new File(getCacheDir() + "page21.mp3");
			if (file2.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file2);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 22:
			// Page 22 with a bound of 25 joins u1 to u24.
			mergeSound("page22", "u", 25);
			File file3 = new File(getCacheDir() + "page22.mp3");
			if (file3.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file3);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 23:
			mergeSound("page23", "v", 38);
			File file4 = new File(getCacheDir() + "page23.mp3");
			if (file4.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file4);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 24:
			// Page 24 with a bound of 19 joins w1 to w18.
			mergeSound("page24", "w", 19);
			File file5 = new File(getCacheDir() + "page24.mp3");
			if (file5.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file5);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 25:
			mergeSound("page25", "x", 37);
			File file6 = new File(getCacheDir() + "page25.mp3");
			if (file6.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file6);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 26:
			mergeSound("page26", "y", 91);
			File file7 = new File(getCacheDir() + "page26.mp3");
			if (file7.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file7);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 27:
			mergeSound("page27", "z", 33);
			File file8 = new File(getCacheDir() + "page27.mp3");
			if (file8.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file8);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 28:
			// Two-character prefixes work the same way, joining aa1 to aa30 for page 28.
			mergeSound("page28", "aa", 31);
			File file9 = new File(getCacheDir() + "page28.mp3");
			if (file9.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file9);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 29:
			mergeSound("page29", "bb", 25);
			File file10 = new File(getCacheDir() + "page29.mp3");
			if (file10.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file10);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 30:
			mergeSound("page30", "cc", 61);
			File file11 = new File(getCacheDir() + "page30.mp3");
			if (file11.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file11);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 31:
			mergeSound("page31", "dd", 13);
			File file12 = new File(getCacheDir() + "page31.mp3");
			if (file12.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file12);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 32:
			mergeSound("page32", "ee", 35);
			File file13 = new File(getCacheDir() + "page32.mp3");
			if (file13.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file13);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 33:
			mergeSound("page33", "ff", 29);
			File file14 = new File(getCacheDir() + "page33.mp3");
			if (file14.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file14);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 34:
			mergeSound("page34", "gg", 19);
			File file15 = new File(getCacheDir() + "page34.mp3");
			if (file15.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file15);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 35:
			// With a bound of 4, page 35 joins only hh1 to hh3.
			mergeSound("page35", "hh", 4);
			File file16 = new File(getCacheDir() + "page35.mp3");
			if (file16.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file16);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 36:
			mergeSound("page36", "ii", 26);
			File file17 = new File(getCacheDir() + "page36.mp3");
			if (file17.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file17);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 37:
			mergeSound("page37", "jj", 19);
			File file18 = new File(getCacheDir() + "page37.mp3");
			if (file18.isFile()) {
				try {
					FileInputStream fis = new FileInputStream(file18);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;

		}
	}

	/**
	 * Writes the named cache file as the raw resources letter1 up to letter(loop-1), joined end to
	 * end in number order, skipping numbers that have no resource. Opening the output stream first
	 * creates or empties the file, so each call starts fresh, and a loop of 1 or less leaves it
	 * empty. Every IOException is printed and swallowed, so callers learn of failure only from the
	 * file's state.
	 */
	private void mergeSound(String filename, String letter, int loop) {
		// our final output stream item
		FileOutputStream sequenceOutputStream = null;
		// an input stream over the same cache file
		FileInputStream currentSource = null;
		try {
			// The path is the cache directory path, then the name, then .mp3, with no separator,
			// matching the File built in pages().
			sequenceOutputStream = new FileOutputStream(getCacheDir()
					+ filename + ".mp3");
			try {
				currentSource = new FileInputStream(getCacheDir() + filename
						+ ".mp3");
				// i runs from 1 to loop-1; with letter t and loop 56 it looks up t1 through t55.
				for (int i = 1; i < loop; i++) {
					// append the raw sound for this letter and number, if any,
					// to the output file
					int id = getResources().getIdentifier(letter + i, "raw",
							getPackageName());
					// getIdentifier returns 0 for a missing name, so gaps in the numbering are
					// skipped instead of ending the merge.
					if (id > 0) {
						InputStream is = getResources().openRawResource(id);
						// sequenceInputStream takes only TWO streams
						SequenceInputStream sequenceInputStream = new SequenceInputStream(
								currentSource, is);
						// this will be the byte array we will pump
						// out into the output stream
						byte[] buf = new byte[is.available()];
						int bytesRead = 0;
						try {
							// The bytes written come from is alone. Each read fills at most buf,
							// which available() sized, and the loop repeats until read returns -1
							// at the end of the resource.
							while ((bytesRead = is.read(buf)) != -1)
								sequenceOutputStream.write(buf, 0, bytesRead);
						} finally {
							// is is closed even when a write throws, before the loop moves to the
							// next number.
							if (is != null) {
								is.close();
							}
							sequenceInputStream.close();
						}
					}
				}
				try {
					// On success the output is flushed and closed here; the finally block closes
					// it again, which has no further effect on a FileOutputStream that is already
					// closed.
					sequenceOutputStream.flush();
					sequenceOutputStream.close();
					currentSource.close();
				} catch (IOException f) {
					f.printStackTrace();
				}
			} catch (FileNotFoundException e) {

				e.printStackTrace();
			} catch (IOException e) {

				e.printStackTrace();
			}
		} catch (IOException e) {

			e.printStackTrace();
		} finally {
			// The finally block closes both streams on every path, including when the inner try
			// stopped at an exception.
			try {
				if (sequenceOutputStream != null) {
					sequenceOutputStream.flush();
					sequenceOutputStream.close();
				}
				if (currentSource != null) {
					currentSource.close();
				}
			} catch (IOException f) {
				f.printStackTrace();
			}
		}
	}

	/**
	 * Deletes everything in the app's data directory, the parent of the cache directory, except
	 * the databases, shared_prefs and lib entries. This removes the cache directory and the merged
	 * page files beside it, so play-all always rebuilds its file.
	 */
	public void clearApplicationData() {
		File cache = getCacheDir();
		File appDir = new File(cache.getParent());
		if (appDir.exists()) {
			String[] children = appDir.list();
			for (String s : children) {
				// An entry is kept only when its name equals one of the three exactly; any other
				// file or directory is removed.
				if (!s.equals("databases") && !s.equals("shared_prefs")
						&& !s.equals("lib")) {
					// deleteDir's result is not checked, so an entry that is only partly deleted
					// is left as it is and the loop goes on.
					deleteDir(new File(appDir, s));
					Log.i("TAG", "**************** File /data/data/APP_PACKAGE/"
							+ s + " DELETED *******************");
				}
			}
		}
	}

	// Recursively deletes a file or a directory with all its contents
	public static boolean deleteDir(File dir) {
		// Children are deleted before their directory, because File.delete fails on a directory
		// that is not empty. The walk stops at the first child that cannot be deleted and returns
		// false, leaving the rest in place. For a plain file the loop is skipped, and the result
		// is just that file's delete.
		if (dir != null && dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}
		return dir.delete();
	}

	/**
	 * Builds a dialog offering the share action. setCancelable(false) means the back key and
	 * outside taps do not close it; Yes runs TestConnect's onFacebookClick with mContext, and No
	 * cancels the dialog.
	 */
	private void showDialog() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				this.mContext);
		alertDialogBuilder.setTitle("Sounds Play Options");
		alertDialogBuilder
				.setMessage(
						"To play sounds for (chapters 10-21),You need to share this app on facebook once a week.Do you want to share on facebook?")
				.setCancelable(false)
				.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								TestConnect tc = new TestConnect();
								tc.onFacebookClick(MadaniQaida11to15.this.mContext);
							}
						});
		alertDialogBuilder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		alertDialogBuilder.create().show();
	}

	private void showDialogInternetConnectivity() {
		// The dialog cannot be dismissed by back or outside taps. The empty ok handler is enough,
		// because an AlertDialog button closes the dialog after its listener runs.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("No Internet Connection");
		builder.setMessage("Please connect to the Internet.")
				.setCancelable(false)
				.setNegativeButton("ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					}
				});
		builder.create().show();
	}

	/**
	 * Parses date with the pattern yyyy-MMM-dd, where MMM is the month's short name in the default
	 * locale. It adds noOfDays through Calendar, so month and year roll over, and returns the
	 * result as a java.sql.Date built from its milliseconds. A negative count moves backward. If
	 * parsing fails, the exception is printed and the calendar keeps the current time, so the
	 * result is now plus noOfDays.
	 */
	public Date addDayToDate(String date, int noOfDays) {
		SimpleDateFormat readFormat = new SimpleDateFormat("yyyy-MMM-dd");
		Calendar c = Calendar.getInstance();
		try {
			c.setTime(readFormat.parse(date));
		} catch (ParseException e) {
			e.printStackTrace();
		}

		c.add(Calendar.DATE, noOfDays); // number of days to add
		return new Date(c.getTimeInMillis());
	}

	/**
	 * Shows a dialog whose message is HTML containing links. Html.fromHtml turns the anchors into
	 * link spans, and the LinkMovementMethod set after show makes them clickable. This must come
	 * after show, because the dialog's message view exists only once the dialog is shown, so
	 * findViewById would return null before then.
	 */
	private void About() {
		AlertDialog alertDialog = new AlertDialog.Builder(this)
				.setPositiveButton(android.R.string.ok, null)
				.setTitle("About").setIcon(R.drawable.qasim)
				.setMessage(Html.fromHtml("Check our new <a href=\"https://play.google.com/store/apps/developer?id=Example+Developer\">More Apps </a><br>" 
				+"This application developed by "+ "<a href=\"https://www.facebook.com/exampledeveloper\">"+ "Example Developer" + "</a>"+"<br><br>"+
                "<a href=\"http://apps.example\">Visit Our Website </a><br>")).create();
		alertDialog.show();
		((TextView) alertDialog.findViewById(android.R.id.message))
				.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onPositiveClick(int position) {
		if (position == 0) {
			// As in the menu, old files are cleared before playAll, so the merged page is built
			// fresh each time.
			if (connectionDetector.isConnectingToInternet()) {
				clearApplicationData();
				playAll();
			} else {
				showDialogInternetConnectivity();
			}
		} else if (position == 1) {
			if (connectionDetector.isConnectingToInternet()) {
				StopALL();
				clearApplicationData();
			} else {
				showDialogInternetConnectivity();
			}
		} else if (position == 2) {
			// finish comes first, as in onOptionsItemSelected, so the chapter started replaces
			// this one instead of stacking on top of it.
			finish();
			startActivity(new Intent(this, MadaniQaida1to5.class));
		} else if (position == 3) {
			finish();
			startActivity(new Intent(this, MadaniQaida5to10.class));
		} else if (position == 4) {
			// Index 4 stands for this screen, so it only shows a message and stays.
			Toast.makeText(getApplicationContext(),
					"You are already in Chapter 11-15", Toast.LENGTH_LONG)
					.show();
		} else if (position == 5) {
			finish();
			startActivity(new Intent(this, MadaniQaida16to21.class));
		} else if (position == 6) {
			TestConnect tc = new TestConnect();
			tc.onFacebookClick(this.mContext);
		} else if (position == 7) {
			About();
		}

	}

	@Override
	protected void onDestroy() {
		// Leaving the screen, by Back or for another chapter, stops the page sound and
		// releases the players, so nothing plays on after the screen is gone.
		StopALL();
		// playWords stays null until a word is first tapped, hence the check.
		if (playWords != null)
			playWords.release();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {

		try {
			finish();
		} catch (Exception e) {
			finish();
		}
	}
}
