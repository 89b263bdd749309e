/*
 * Shows the pages numbered 30 to 37 in a ViewFlipper and plays recorded sounds for them. A fling,
 * or a tap on an arrow image, moves between flipper children and keeps counter in step with the
 * page shown. A single tap reads the colour of the pixel under the finger from that page's image
 * and plays the raw sound named by the page's letter prefix plus the number that colour maps to. A
 * play-all action joins a page's raw sounds into one file with mergeSound and plays it on a second
 * player, with playon blocking overlap and StopALL ending it. The options menu and the radio
 * dialog lead to the same actions.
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
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.valdetra.madaniqaida.AlertDialogRadio.AlertPositiveListener;

import java.io.File;
import java.io.FileInputStream;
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
 * Acts as its own gesture listener and as the radio dialog's listener, so the GestureDetector
 * built in onCreate calls onFling and onSingleTapUp here, and dialog choices arrive in
 * onPositiveClick.
 */
@SuppressLint("NewApi")
public class MadaniQaida16to21 extends Activity implements
		OnGestureListener, OnDoubleTapListener,AlertPositiveListener {

	/**
	 * The tap handler fills ivnewpic30 to ivnewpic37 from findViewById on each tap, just before it
	 * samples their drawing cache.
	 */
	ImageView ivnewpic2, ivnewpic3, ivnewpic4, ivnewpic5, ivnewpic6,
			ivnewpic7, ivnewpic8, ivnewpic9, ivnewpic10, ivnewpic11,
			ivnewpic12, ivnewpic13, ivnewpic14, ivnewpic15, ivnewpic16,
			ivnewpic17, ivnewpic18, ivnewpic19, ivnewpic20, ivnewpic21,
			ivnewpic22, ivnewpic23, ivnewpic24, ivnewpic25, ivnewpic26,
			ivnewpic27, ivnewpic28, ivnewpic29, ivnewpic30, ivnewpic31,
			ivnewpic32, ivnewpic33, ivnewpic34, ivnewpic35, ivnewpic36,
			ivnewpic37;
	Animation zoomin, zoomout;
	/**
	 * Arrow images laid over the flipper; their click handlers turn one page and set no animation
	 * of their own.
	 */
	ImageView swipeLeft, swipeRight;
	Bitmap bitmap;

	/**
	 * playWords holds the player for the latest tapped sound and playallwords the player for a
	 * merged page. Each playback creates a new instance, and its completion listener releases it.
	 */
	MediaPlayer playWords, playallwords;
	/**
	 * Sent to the radio dialog as its "position" argument when the menu button opens it; nothing
	 * in this class changes it from 0.
	 */
	int menu_pos = 0;
	/**
	 * Set by playAll and cleared when the page player completes, when loading fails, when no
	 * merged file is found, or by StopALL. playAll refuses to start while it is set.
	 */
	boolean playon = false;
	/**
	 * Number of the page the flipper shows. It starts at 30. The right arrow and a leftward fling
	 * lower it but not below 30, and the left arrow and a rightward fling raise it but not above
	 * 37. It selects the case in onSingleTapUp and in pages().
	 */
	int counter = 30;
	/**
	 * Cleared when a tapped sound starts and set again by that sound's completion listener. Taps
	 * that land while a sound is playing are therefore ignored, so players do not pile up.
	 */
	Boolean isPlay = true;
	/**
	 * Consulted by onPositiveClick before the play-all and stop choices.
	 */
	ConnectionDetector connectionDetector;
	/**
	 * Before onFling turns a page, the finger must travel more than 120 pixels horizontally
	 * between the down and up events, and the horizontal fling speed must exceed 200 pixels per
	 * second.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;

	private ViewFlipper mViewFlipper;
	private Context mContext;
	/**
	 * Attached to the in-animation before a fling turns the page; its three callbacks do nothing.
	 */
	private AnimationListener mAnimationListener;
	/**
	 * Receives every touch on the flipper through the listener set in onCreate and calls back into
	 * this activity's gesture methods.
	 */
	private GestureDetector detector;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.madani_qaida, menu);
		// Returning true lets the inflated menu be shown; its item ids are the cases in
		// onOptionsItemSelected.
		return true;
	}

	/**
	 * Handles the options menu. Navigation items finish this screen and start another chapter
	 * screen. Play-all and stop run only when a fresh ConnectionDetector reports a connection;
	 * otherwise the connectivity dialog is shown. Handled items fall through to return false, and
	 * unknown ids go to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.item1:
			// Finishing first still lets this instance call startActivity; onDestroy later stops
			// any page playback and releases the tap player.
			finish();
			startActivity(new Intent(this, MadaniQaida1to5.class));
			break;
		case R.id.item2:
			finish();
			startActivity(new Intent(this, MadaniQaida5to10.class));
			break;
		case R.id.item3:
			if (new ConnectionDetector(MadaniQaida16to21.this)
					.isConnectingToInternet()) {
				// Clearing runs before playAll, so old data-directory entries, the merged page
				// files among them, are gone before mergeSound writes the page file again.
				clearApplicationData();
				playAll();
			} else {
				showDialogInternetConnectivity();
			}
			
			break;
		case R.id.item4:
			if (new ConnectionDetector(MadaniQaida16to21.this)
					.isConnectingToInternet()) {
				// The page player is stopped and released before clearApplicationData deletes the
				// merged file it was reading.
				StopALL();
				clearApplicationData();
			} else {
				showDialogInternetConnectivity();
			}
			break;
		case R.id.item5:
			finish();
			startActivity(new Intent(this, MadaniQaida11to15.class));

			break;
		// item6 has no action, so the method reaches the shared return below.
		case R.id.item6:
			
			break;
		case R.id.item7:
			// mContext is this activity, set in onCreate, so the share flow gets an Activity
			// context, not the application context.
			new TestConnect().onFacebookClick(mContext);
			break;
		case R.id.actionAbout:
			About();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}

		// Every handled id reaches this return, so the method reports false even after acting;
		// only the default branch asks the superclass.
		return false;
	}

	/**
	 * Wires the ad banner, the flipper with its gesture detector, the arrow images and the menu
	 * button. Everything after the ad request sits in one try block, so a missing view stops the
	 * wiring at that point and only a stack trace is printed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_madani_qaida_sixteen_twentyone);
		// The ad is requested outside the try block, so a failure here is not caught by the
		// handler below.
		AdView mAdView = (AdView) findViewById(R.id.myAdView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		try {
			connectionDetector=new ConnectionDetector(this.getApplicationContext());
			Toast toast = Toast.makeText(getApplicationContext(),
					"To play sound click the Arabic Alphabet.",
					Toast.LENGTH_SHORT);
			toast.show();
			// Must be set before any fling, because onFling loads its animations with mContext and
			// the share actions pass it on.
			mContext = this;
			mViewFlipper = (ViewFlipper) this.findViewById(R.id.view_flipper);
			swipeRight = (ImageView) this.findViewById(R.id.swipe_right);
			swipeLeft = (ImageView) this.findViewById(R.id.swipe_left);
			// The activity is both context and listener. Because it also implements
			// OnDoubleTapListener, the detector routes double-tap callbacks here too.
			detector = new GestureDetector(this, this);

			zoomin = AnimationUtils.loadAnimation(this, R.anim.zoomin);
			zoomout = AnimationUtils.loadAnimation(this, R.anim.zoomout);
			ImageButton btn;
			// The menu button is the way into the radio dialog; the choices made there are handled
			// in onPositiveClick.
			btn = (ImageButton) findViewById(R.id.ibmenu);
			btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// From Honeycomb on, the button shows the radio dialog fragment; on older
					// releases it opens the normal options menu.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
						FragmentManager fm = getFragmentManager();

						AlertDialogRadio
								alertDialog = new AlertDialogRadio();
						Bundle args = new Bundle();
						// The dialog is given menu_pos under the key "position" before it is
						// shown, since fragment arguments are read after attachment.
						args.putInt("position", menu_pos);
						alertDialog.setArguments(args);
						alertDialog.show(fm, "alert_dialog_radio");

					} else 
						openOptionsMenu();
					
				}
			});

			// Returning true consumes every event, including the down event, so the flipper keeps
			// receiving the rest of the gesture. The detector therefore sees both ends of a fling
			// or a tap, whatever onDown returns.
			mViewFlipper.setOnTouchListener(new OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {

					detector.onTouchEvent(event);
					return true;
				}
			});

			// The right arrow shows the next child without setting animations, so the flipper
			// reuses the in and out animations from the last fling, or none before the first
			// fling.
			swipeRight.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Pairs showNext with a decrement and stops at 30, the lowest page that
					// onSingleTapUp handles; at 30 the click does nothing.
					if (counter > 30) {
						mViewFlipper.showNext();
						counter--;
					}
				}

			});
			// Mirrors the right arrow: showPrevious with an increment, stopping at 37, the highest
			// page case.
			swipeLeft.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// At 37 the click is ignored, so counter cannot leave the 30 to 37 range that
					// the tap cases cover.
					if (counter < 37) {
						mViewFlipper.showPrevious();
						counter++;
					}
				}

			});
			// Its empty callbacks exist only so onFling has a listener to attach to each
			// in-animation.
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
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/**
	 * Turns the page when horizontal travel exceeds SWIPE_MIN_DISTANCE and horizontal speed
	 * exceeds SWIPE_THRESHOLD_VELOCITY; vertical movement plays no part. Example: down at x 400,
	 * up at x 250, velocityX -900. Since 400 - 250 = 150 > 120 and 900 > 200, on page 33 the next
	 * child slides in with the left animations and counter becomes 32.
	 */
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		try {
			if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) { // right
				// Animations are set even when counter is at its limit, so a later arrow click
				// reuses them; only the page change is guarded.
				mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
						mContext, R.anim.left_in));
				mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
						mContext, R.anim.left_out));
				// At 30 no further next child is shown, matching the limit on the right arrow.
				if (counter > 30) {
					mViewFlipper.getInAnimation().setAnimationListener(
							mAnimationListener);
					mViewFlipper.showNext();
					counter--;
				}
				// A qualifying fling returns true even when the limit blocked the page change, so
				// the gesture counts as consumed.
				return true;
			} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) { // left
				mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
						mContext, R.anim.right_in));
				mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
						mContext, R.anim.right_out));
				if (counter < 37) {
					mViewFlipper.getInAnimation().setAnimationListener(
							mAnimationListener);
					mViewFlipper.showPrevious();
					counter++;
				}
				return true;

			}

		} catch (Exception e) {
			// Any exception, such as a missing first event, is printed and the fling is reported
			// as not handled.
			e.printStackTrace();
		}

		// Reached for short or slow movements and after an exception.
		return false;
	}

	/**
	 * Plays the sound under the tapped point on the page named by counter, but only while isPlay
	 * shows that no tapped sound is playing. The page's ImageView is rendered into its drawing
	 * cache, copied, and sampled at the event's x and y. That colour and the page's letter prefix
	 * go to playSound. Counters outside 30 to 37 do nothing. Exceptions, such as a point outside
	 * the bitmap, are printed, and the tap still returns true.
	 */
	@Override
	public boolean onSingleTapUp(MotionEvent e) {

		try {
			// Page 30 uses prefix cc, and each later page uses the next doubled letter, through jj
			// for 37; these match the prefixes pages() merges for the same counters.
			switch (counter) {
			case 30:
				if (isPlay) {
					ivnewpic30 = (ImageView) findViewById(R.id.newpic30);
					ivnewpic30.setDrawingCacheEnabled(true);
					// The cache is copied with createBitmap before it is disabled, because
					// disabling the drawing cache discards the cached bitmap; the copy keeps the
					// pixels readable.
					Bitmap bitmap = Bitmap
							.createBitmap(ivnewpic30.getDrawingCache());
					ivnewpic30.setDrawingCacheEnabled(false);
					// The event's coordinates serve directly as bitmap coordinates. getPixel
					// throws for a point outside the bitmap, and the catch below absorbs that.
					int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
					// The copy is recycled as soon as the one pixel is read, so a tap leaves no
					// full-size bitmap behind.
					bitmap.recycle();
					// Example: a tap on page 30 whose pixel equals ColorPixel.Pixel14 makes
					// playSound look up the raw resource cc14.
					playSound(pixel, "cc");
				}

				break;
			// Pages 31 to 37 repeat the page 30 steps with their own view id and prefix.
			case 31:
				if (isPlay) {
					ivnewpic31 = (ImageView) findViewById(R.id.newpic31);
					ivnewpic31.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap
							.createBitmap(ivnewpic31.getDrawingCache());
					ivnewpic31.setDrawingCacheEnabled(false);
					int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
					bitmap.recycle();
					playSound(pixel, "dd");
				}
				break;
			case 32:
				if (isPlay) {
					ivnewpic32 =  (ImageView) findViewById(R.id.newpic32);
					ivnewpic32.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap
							.createBitmap(ivnewpic32.getDrawingCache());
					ivnewpic32.setDrawingCacheEnabled(false);
					int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
					bitmap.recycle();
					playSound(pixel, "ee");
				}
				break;
			case 33:
				if (isPlay) {
					ivnewpic33 = (ImageView) findViewById(R.id.newpic33);
					ivnewpic33.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap
							.createBitmap(ivnewpic33.getDrawingCache());
					ivnewpic33.setDrawingCacheEnabled(false);
					int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
					bitmap.recycle();
					playSound(pixel, "ff");
				}
				break;
			case 34:
				if (isPlay) {
					ivnewpic34 = (ImageView) findViewById(R.id.newpic34);
					ivnewpic34.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap
							.createBitmap(ivnewpic34.getDrawingCache());
					ivnewpic34.setDrawingCacheEnabled(false);
					int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
					bitmap.recycle();
					playSound(pixel, "gg");
				}
				break;
			case 35:
				if (isPlay) {
					ivnewpic35 = (ImageView) findViewById(R.id.newpic35);
					ivnewpic35.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap
							.createBitmap(ivnewpic35.getDrawingCache());
					ivnewpic35.setDrawingCacheEnabled(false);
					int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
					bitmap.recycle();
					playSound(pixel, "hh");
				}
				break;
			case 36:
				if (isPlay) {
					ivnewpic36 = (ImageView) findViewById(R.id.newpic36);
					ivnewpic36.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap
							.createBitmap(ivnewpic36.getDrawingCache());
					ivnewpic36.setDrawingCacheEnabled(false);
					int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
					bitmap.recycle();
					playSound(pixel, "ii");
				}
				break;
			case 37:
				if (isPlay) {
					ivnewpic37 = (ImageView) findViewById(R.id.newpic37);
					ivnewpic37.setDrawingCacheEnabled(true);
					Bitmap bitmap = Bitmap
							.createBitmap(ivnewpic37.getDrawingCache());
					ivnewpic37.setDrawingCacheEnabled(false);
					int pixel = bitmap.getPixel((int) e.getX(), (int) e.getY());
					bitmap.recycle();
					playSound(pixel, "jj");
				}
				break;
			default:
				// DO NOTHING
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		// Every single tap returns true, whatever the page or pixel.
		return true;
	};

	// Each tapped pixel colour selects the raw sound with the matching number.
	private void playSound(int pixel, String letter) {
		// Each case builds the name letter plus a number and asks Resources.getIdentifier for a
		// raw resource of that name in this package. A result of 0 means no such resource, and the
		// tap plays nothing. A colour that matches no ColorPixel constant falls out of the switch
		// with no sound.
		int playsnd;
		// Each case maps ColorPixel.PixelN to the suffix N, for N from 1 to 90. Example: letter ee
		// with a pixel equal to ColorPixel.Pixel90 looks up ee90.
		switch (pixel) {
		case ColorPixel.Pixel4:
			playsnd = getResources().getIdentifier(letter + "4", "raw",
					getPackageName());

			// The completion listener is attached before start and isPlay is cleared just before
			// it, so even a very short sound reopens tapping when it ends.
			if (playsnd != 0) {
				// MediaPlayer.create prepares the player from the resource. If it returns null,
				// the next call throws, and the exception reaches onSingleTapUp's catch with
				// isPlay still true.
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						// At completion the field playWords is the player that finished, because
						// no other tap can start a player while isPlay is false; it is released
						// here.
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		// Case order has no effect: Java requires distinct constant case labels, so one case at
		// most matches a given colour.
		case ColorPixel.Pixel2:
			playsnd = getResources().getIdentifier(letter + "2", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel14:
			playsnd = getResources().getIdentifier(letter + "14", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel15:
			playsnd = getResources().getIdentifier(letter + "15", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel13:
			playsnd = getResources().getIdentifier(letter + "13", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel10:
			playsnd = getResources().getIdentifier(letter + "10", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel9:
			playsnd = getResources().getIdentifier(letter + "9", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel7:
			playsnd = getResources().getIdentifier(letter + "7", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel6:
			playsnd = getResources().getIdentifier(letter + "6", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel18:
			playsnd = getResources().getIdentifier(letter + "18", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel16:
			playsnd = getResources().getIdentifier(letter + "16", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel5:
			playsnd = getResources().getIdentifier(letter + "5", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel19:
			playsnd = getResources().getIdentifier(letter + "19", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel11:
			playsnd = getResources().getIdentifier(letter + "11", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel12:
			playsnd = getResources().getIdentifier(letter + "12", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel90:
			playsnd = getResources().getIdentifier(letter + "90", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel89:
			playsnd = getResources().getIdentifier(letter + "89", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel88:
			playsnd = getResources().getIdentifier(letter + "88", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel87:
			playsnd = getResources().getIdentifier(letter + "87", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel86:
			playsnd = getResources().getIdentifier(letter + "86", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel85:
			playsnd = getResources().getIdentifier(letter + "85", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel84:
			playsnd = getResources().getIdentifier(letter + "84", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel83:
			playsnd = getResources().getIdentifier(letter + "83", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel82:
			playsnd = getResources().getIdentifier(letter + "82", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel81:
			playsnd = getResources().getIdentifier(letter + "81", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel80:
			playsnd = getResources().getIdentifier(letter + "80", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel79:
			playsnd = getResources().getIdentifier(letter + "79", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel78:
			playsnd = getResources().getIdentifier(letter + "78", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel77:
			playsnd = getResources().getIdentifier(letter + "77", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel76:
			playsnd = getResources().getIdentifier(letter + "76", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel75:
			playsnd = getResources().getIdentifier(letter + "75", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel74:
			playsnd = getResources().getIdentifier(letter + "74", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel17:
			playsnd = getResources().getIdentifier(letter + "17", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel73:
			playsnd = getResources().getIdentifier(letter + "73", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel72:
			playsnd = getResources().getIdentifier(letter + "72", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel71:
			playsnd = getResources().getIdentifier(letter + "71", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel70:
			playsnd = getResources().getIdentifier(letter + "70", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel69:
			playsnd = getResources().getIdentifier(letter + "69", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;

		case ColorPixel.Pixel68:
			playsnd = getResources().getIdentifier(letter + "68", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel67:
			playsnd = getResources().getIdentifier(letter + "67", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;

		case ColorPixel.Pixel66:
			playsnd = getResources().getIdentifier(letter + "66", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel65:
			playsnd = getResources().getIdentifier(letter + "65", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel64:
			playsnd = getResources().getIdentifier(letter + "64", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel63:
			playsnd = getResources().getIdentifier(letter + "63", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel62:
			playsnd = getResources().getIdentifier(letter + "62", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel61:
			playsnd = getResources().getIdentifier(letter + "61", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel60:
			playsnd = getResources().getIdentifier(letter + "60", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel59:
			playsnd = getResources().getIdentifier(letter + "59", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel58:
			playsnd = getResources().getIdentifier(letter + "58", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel57:
			playsnd = getResources().getIdentifier(letter + "57", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel56:
			playsnd = getResources().getIdentifier(letter + "56", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel55:
			playsnd = getResources().getIdentifier(letter + "55", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel3:
			playsnd = getResources().getIdentifier(letter + "3", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel54:
			playsnd = getResources().getIdentifier(letter + "54", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel53:
			playsnd = getResources().getIdentifier(letter + "53", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel52:
			playsnd = getResources().getIdentifier(letter + "52", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel51:
			playsnd = getResources().getIdentifier(letter + "51", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel50:
			playsnd = getResources().getIdentifier(letter + "50", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel49:
			playsnd = getResources().getIdentifier(letter + "49", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel48:
			playsnd = getResources().getIdentifier(letter + "48", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel47:
			playsnd = getResources().getIdentifier(letter + "47", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel46:
			playsnd = getResources().getIdentifier(letter + "46", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel45:
			playsnd = getResources().getIdentifier(letter + "45", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel44:
			playsnd = getResources().getIdentifier(letter + "44", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel43:
			playsnd = getResources().getIdentifier(letter + "43", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel42:
			playsnd = getResources().getIdentifier(letter + "42", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel41:
			playsnd = getResources().getIdentifier(letter + "41", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel40:
			playsnd = getResources().getIdentifier(letter + "40", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel39:
			playsnd = getResources().getIdentifier(letter + "39", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel38:
			playsnd = getResources().getIdentifier(letter + "38", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel37:
			playsnd = getResources().getIdentifier(letter + "37", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel36:
			playsnd = getResources().getIdentifier(letter + "36", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel35:
			playsnd = getResources().getIdentifier(letter + "35", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel34:
			playsnd = getResources().getIdentifier(letter + "34", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel33:
			playsnd = getResources().getIdentifier(letter + "33", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel32:
			playsnd = getResources().getIdentifier(letter + "32", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel31:
			playsnd = getResources().getIdentifier(letter + "31", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel30:
			playsnd = getResources().getIdentifier(letter + "30", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel29:
			playsnd = getResources().getIdentifier(letter + "29", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel28:
			playsnd = getResources().getIdentifier(letter + "28", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel27:
			playsnd = getResources().getIdentifier(letter + "27", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel26:
			playsnd = getResources().getIdentifier(letter + "26", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel25:
			playsnd = getResources().getIdentifier(letter + "25", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel24:
			playsnd = getResources().getIdentifier(letter + "24", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel23:
			playsnd = getResources().getIdentifier(letter + "23", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel22:
			playsnd = getResources().getIdentifier(letter + "22", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel21:
			playsnd = getResources().getIdentifier(letter + "21", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel20:
			playsnd = getResources().getIdentifier(letter + "20", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		case ColorPixel.Pixel8:
			playsnd = getResources().getIdentifier(letter + "8", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						playWords.release();
					}
				});
				isPlay = false;
				playWords.start();
			}

			break;
		// Pixel1 maps to suffix 1, the lowest number any case builds.
		case ColorPixel.Pixel1:
			playsnd = getResources().getIdentifier(letter + "1", "raw",
					getPackageName());

			if (playsnd != 0) {
				playWords = MediaPlayer.create(MadaniQaida16to21.this, playsnd);
				playWords.setVolume(10, 10);

				playWords.setOnCompletionListener(new OnCompletionListener() {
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
	 * Called by the stop choices in the menu and dialog, and by onDestroy.
	 */
	@SuppressLint("NewApi")
	private void StopALL() {
		// Guarded by playon, which playAll sets and the completion listener or a failed play
		// clears. release() follows stop(), and playon is reset so the next playAll builds a new
		// player.
		if(playon){
		playallwords.stop();
		playallwords.release();
		playon=false;
		}

	}

	/**
	 * Starts playback of the current page's merged sounds unless a page is already playing.
	 */
	@SuppressLint("NewApi")
	private void playAll() {
		
		if(!playon){
		// playon is raised before pages() runs, so pages() can clear it on each failure path, and
		// a second play-all request is refused while the page plays.
		playon = true;
		pages();}
		   
	}
	/**
	 * Builds and plays the merged recording for the page in counter. Each case calls mergeSound
	 * with the page name, the page's letter prefix and an exclusive upper bound. If the file then
	 * exists, a new playallwords player plays it, and its completion listener releases it and
	 * clears playon. Example: counter 30 merges cc1 to cc60 into page30.mp3.
	 */
	private void pages(){
		// Shared by every case; each case opens its own stream and closes it right after
		// setDataSource.
		FileInputStream fis;

		// The cases differ only in page number, prefix and bound; the load, play and failure steps
		// are identical.
		switch (counter) {
		case 17:
			mergeSound("page17", "p", 37);
			// The name is appended to the cache path exactly as mergeSound built it, so this File
			// names the file just written.
			File source17 = new File(getCacheDir() + "page17.mp3");
			// isFile is false when mergeSound could not create the file.
			if (source17.isFile()) {

				try {

					fis = new FileInputStream(source17);
					playallwords = new MediaPlayer();
					// The player takes the file descriptor, and the stream may be closed as soon
					// as this returns, because the player holds its own reference to the file.
					playallwords.setDataSource(fis.getFD());
					fis.close();
					// prepare blocks until playback can begin and throws IOException for data it
					// cannot read, which the catch below handles.
					playallwords.prepare();
					playallwords.start();
					// Attached after start; it releases the player and clears playon, which lets
					// playAll start again.
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					// The null check covers a failure before any page player has been created.
					if (playallwords != null) playallwords.release();
					playon = false;
				}
			} else {
				// A missing merged file shows a toast and clears playon, so a later play-all can
				// try again.
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 18:
			// Example: page 18 merges q1 to q59, since the bound 60 is exclusive.
			mergeSound("page18", "q", 60);
			File source18 = new File(getCacheDir() + "page18.mp3");
			if (source18.isFile()) {

				try {

					fis = new FileInputStream(source18);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					if (playallwords != null) playallwords.release();
					playon = false;
				}
			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;
			}

			break;
		case 19:
			mergeSound("page19", "r", 31);
			File source19 = new File(getCacheDir() + "page19.mp3");
			if (source19.isFile()) {

				try {

					fis = new FileInputStream(source19);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			mergeSound("page20", "s", 59);
			File source20 = new File(getCacheDir() + "page20.mp3");
			if (source20.isFile()) {

				try {

					fis = new FileInputStream(source20);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			File source21 = new File(getCacheDir() + "page21.mp3");
			if (source21.isFile()) {

				try {

					fis = new FileInputStream(source21);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			mergeSound("page22", "u", 25);
			File source22 = new File(getCacheDir() + "page22.mp3");
			if (source22.isFile()) {

				try {

					fis = new FileInputStream(source22);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			File source23 = new File(getCacheDir() + "page23.mp3");
			if (source23.isFile()) {

				try {

					fis = new FileInputStream(source23);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			mergeSound("page24", "w", 19);
			File source24 = new File(getCacheDir() + "page24.mp3");
			if (source24.isFile()) {

				try {

					fis = new FileInputStream(source24);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			File source25 = new File(getCacheDir() + "page25.mp3");
			if (source25.isFile()) {

				try {

					fis = new FileInputStream(source25);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			File source26 = new File(getCacheDir() + "page26.mp3");
			if (source26.isFile()) {

				try {

					fis = new FileInputStream(source26);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			File source27 = new File(getCacheDir() + "page27.mp3");
			if (source27.isFile()) {

				try {

					fis = new FileInputStream(source27);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			mergeSound("page28", "aa", 31);

			File source28 = new File(getCacheDir() + "page28.mp3");
			if (source28.isFile()) {

				try {

					fis = new FileInputStream(source28);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();

					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			File source29 = new File(getCacheDir() + "page29.mp3");
			if (source29.isFile()) {

				try {

					fis = new FileInputStream(source29);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
					if (playallwords != null) playallwords.release();
					playon = false;
				}
			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				playon = false;

			}

			break;

		// Prefix cc is the same one onSingleTapUp uses for page 30, so play-all and single taps
		// draw on the same raw resources.
		case 30:
			mergeSound("page30", "cc", 61);

			File source30 = new File(getCacheDir() + "page30.mp3");
			if (source30.isFile()) {

				try {

					fis = new FileInputStream(source30);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			File source31 = new File(getCacheDir() + "page31.mp3");
			if (source31.isFile()) {

				try {

					fis = new FileInputStream(source31);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			File source32 = new File(getCacheDir() + "page32.mp3");
			if (source32.isFile()) {

				try {

					fis = new FileInputStream(source32);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			File source33 = new File(getCacheDir() + "page33.mp3");
			if (source33.isFile()) {

				try {

					fis = new FileInputStream(source33);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			File source34 = new File(getCacheDir() + "page34.mp3");
			if (source34.isFile()) {

				try {

					fis = new FileInputStream(source34);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			// A bound of 4 merges only hh1, hh2 and hh3.
			mergeSound("page35", "hh", 4);
			File source35 = new File(getCacheDir() + "page35.mp3");
			if (source35.isFile()) {

				try {

					fis = new FileInputStream(source35);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			File source36 = new File(getCacheDir() + "page36.mp3");
			if (source36.isFile()) {

				try {

					fis = new FileInputStream(source36);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
			File source37 = new File(getCacheDir() + "page37.mp3");
			if (source37.isFile()) {

				try {

					fis = new FileInputStream(source37);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fis.getFD());
					fis.close();
					playallwords.prepare();
					playallwords.start();
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;
								}
							});
				} catch (IOException e) {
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
	// Concatenates raw sounds alphabet1 .. alphabet(till - 1) into one cached file.
	private void mergeSound(String pageName, String alphabet, int till) {
		// Both streams are declared outside the try, so the finally block can flush and close
		// whichever were opened.
		FileOutputStream fos = null;
		FileInputStream fis = null;
		int sound = 0;
		// The path is the cache directory's path with the name appended directly, so for page30 it
		// is an entry beside the cache directory in the app's data directory. clearApplicationData
		// therefore deletes it along with the other entries.
		File merged = new File(getCacheDir() + pageName + ".mp3");
		try {
			// FileOutputStream creates or truncates the file, so each call starts from an empty
			// file rather than adding to an earlier merge.
			fos = new FileOutputStream(merged);
			fis = new FileInputStream(merged);

			// Example: alphabet dd and till 13 visit dd1 to dd12 in numeric order, and their bytes
			// are written in that order.
			for (int i = 1; i < till; i++) {
				sound = getResources().getIdentifier(alphabet + i, "raw",
						getPackageName());
				// getIdentifier returns 0 for a missing name, so gaps in the numbering are skipped
				// and the remaining sounds are still joined.
				if (sound > 0) {
					InputStream in = getResources().openRawResource(sound);
					SequenceInputStream sis = new SequenceInputStream(fis,
							in);

					// The buffer is sized from available(), and the loop writes each chunk it
					// reads until read returns -1.
					byte[] buff = new byte[in.available()];
					int byteread = 0;
					try {
						while ((byteread = in.read(buff)) != -1) {
							fos.write(buff, 0, byteread);
						}
					} finally {
						// The raw stream is closed in finally, so it is not left open if a write
						// fails; that IOException then ends the whole merge through the outer
						// catch.
						if (in != null)
							in.close();

						sis.close();
					}
				}

			}

		} catch (IOException e) {
			// After a failure the file keeps what was written so far, and pages() plays that
			// partial file because it exists.
			e.printStackTrace();
		} finally {
			try {
				if (fos != null) {
					// Flushing and closing the output makes the written bytes visible to pages(),
					// which opens the file next.
					fos.flush();
					fos.close();
				}
				if (fis != null) {
					fis.close();

				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Deletes each entry of the app's data directory, found as the parent of the cache directory,
	 * except databases, shared_prefs and lib, and logs each name. This removes the cache directory
	 * and the merged page files as well. The result of deleteDir is not checked, so an entry that
	 * fails to delete is still logged as deleted.
	 */
	public void clearApplicationData() {
		File cache = getCacheDir();
		File appDir = new File(cache.getParent());
		if (appDir.exists()) {
			// list returns bare names, so each one is joined back to appDir before it is deleted.
			String[] children = appDir.list();
			for (String s : children) {
				if (!s.equals("databases")) {
					if (!s.equals("shared_prefs")) {
						if (!s.equals("lib")) {
							deleteDir(new File(appDir, s));
							Log.i("TAG",
									"**************** File /data/data/APP_PACKAGE/"
											+ s
											+ " DELETED *******************");
						}
					}
				}
			}
		}
	}

	/**
	 * Deletes a tree depth first. Children go before their parent, because File.delete removes
	 * only empty directories. The first child that cannot be deleted stops the walk and returns
	 * false, leaving the parent and the remaining siblings in place. A plain file skips the loop
	 * and is deleted directly. Example: for a directory holding one file, the file's delete result
	 * is checked, then the emptied directory is deleted.
	 */
	public static boolean deleteDir(File dir) {
		if (dir != null && dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				// Recursion descends into subdirectories, and a failure at any depth returns false
				// up through every level.
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}

		// Returns File.delete's result, which is true only when the entry was removed.
		return dir.delete();
	}
	/**
	 * Builds a non-cancelable yes/no dialog asking the user to share the app. Yes starts the share
	 * flow through onFacebookClick with mContext, and No cancels the dialog.
	 */
	private void showDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);

		builder.setTitle("Sounds Play Options");
		builder.setMessage(
				"To play sounds for (chapters 10-21),You need to share this app on facebook once a week."
						+ "Do you want to share on facebook?")
				.setCancelable(false)
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						new TestConnect().onFacebookClick(mContext);
					}
				})
				.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
		AlertDialog alert = builder.create();

		alert.show();

	}
	/**
	 * Tells the user there is no connection. setCancelable(false) stops Back from dismissing it.
	 * The ok button's handler is empty, but AlertDialog closes the dialog after a button's
	 * listener runs, so that button dismisses it.
	 */
	private void showDialogInternetConnectivity() {

		AlertDialog.Builder builder = new AlertDialog.Builder(
				MadaniQaida16to21.this);

		builder.setTitle("No Internet Connection");
		builder.setMessage("Please connect to the Internet.").setCancelable(false)
				.setNegativeButton("ok",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						 }
				});
		AlertDialog alert = builder.create();
		alert.show();
	}
	/**
	 * Shows the About dialog, whose message is HTML containing links.
	 */
	private void About() {

		AlertDialog d = new AlertDialog.Builder(MadaniQaida16to21.this)
				.setPositiveButton(android.R.string.ok, null)
				.setTitle("About")
				.setIcon(R.drawable.qasim)
				.setMessage(
						Html
								.fromHtml("Check our new <a href=\"https://play.google.com/store/apps/developer?id=Sample+Developer\">More Apps </a><br> This application developed by <a href=\"https://www.facebook.com/sampledeveloper\">Sample Developer</a><br><br><a href=\"http://sampleapps.example\">Visit Our Website </a><br>"))
				.create();
		// The message TextView is looked up after show(), once the dialog's views exist, and given
		// LinkMovementMethod so its links respond to taps.
		d.show();
		((TextView) d.findViewById(android.R.id.message))
				.setMovementMethod(LinkMovementMethod.getInstance());
	}

	
	
	/**
	 * Adds noOfDays to the day field (Calendar.DATE) of a date written as "yyyy-MMM-dd". The month
	 * is a short month name parsed in the default locale. If parsing fails, the calendar keeps the
	 * current time, and the days are added to now.
	 */
	public Date addDayToDate(String strdate, int noOfDays) {
		// A new formatter is built on each call; the pattern expects year, short month name and
		// day separated by hyphens.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MMM-dd");
		Calendar cal = Calendar.getInstance();
		try {
			cal.setTime(sdf.parse(strdate));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// Calendar.add carries into larger fields, so adding days past the end of a month moves
		// into the next month, and a negative count goes back.
		cal.add(Calendar.DATE, noOfDays);
		// The result is a java.sql.Date that holds the calendar's milliseconds, time of day
		// included.
		return new Date(cal.getTimeInMillis());
	}
	// AlertPositiveListener
	@Override
	public void onPositiveClick(int position) {
		// Positions map as follows: 0 play all, 1 stop, 2 to 4 the other chapter screens, 5 a
		// toast because this is the current screen, 6 share, 7 About. Any other value does
		// nothing.
		if (position == 0) {
			// connectionDetector was built from the application context in onCreate, and
			// positions 0 and 1 use the same connectivity rule as item3 and item4 in the options
			// menu.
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
			// As in the options menu, this screen finishes before the next one starts, so
			// onDestroy stops any page sound.
			finish();
			startActivity(new Intent(this, MadaniQaida1to5.class));
		} else if (position == 3) {
			finish();
			startActivity(new Intent(this, MadaniQaida5to10.class));
		} else if (position == 4) {
			finish();
			startActivity(new Intent(this, MadaniQaida11to15.class));
		} else if (position == 5) {
			// Position 5 names this screen, so it shows a notice instead of restarting it.
			Toast.makeText(getApplicationContext(),
					"You are already in Chapter 16-21",
					Toast.LENGTH_LONG).show();
		} else if (position == 6) {
			new TestConnect().onFacebookClick(mContext);
		} else if (position == 7) {
			About();
		}
	}
	/**
	 * Returning false here does not cut off the gesture, because the flipper's touch listener
	 * returns true for every event.
	 */
	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}
	@Override
	public void onShowPress(MotionEvent e) {
		
	}
	/**
	 * Scrolls are ignored; pages turn only on a completed fling.
	 */
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}
	/**
	 * Long presses do nothing, and the detector does not report a single tap after a long press,
	 * so no sound plays.
	 */
	@Override
	public void onLongPress(MotionEvent e) {
		
	}
	/**
	 * Returns false; sound playback is driven by onSingleTapUp instead.
	 */
	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		return false;
	}
	/**
	 * Double taps get no special handling.
	 */
	@Override
	public boolean onDoubleTap(MotionEvent e) {
		return false;
	}
	@Override
	public boolean onDoubleTapEvent(MotionEvent e) {
		return false;
	}
	@Override
	protected void onDestroy() {
		// Leaving the screen, by Back or for another chapter, stops the page sound and
		// releases the players, so nothing plays on after the screen is gone.
		StopALL();
		// playWords is null until the first tapped sound; after that, the latest tap player is
		// released here.
		if (playWords != null)
			playWords.release();
		super.onDestroy();
	}

	/**
	 * Back finishes this screen, which leads to onDestroy and its cleanup; if the first finish
	 * call throws, the catch calls finish again.
	 */
	@Override
	public void onBackPressed() {
		try {
			finish();
		} catch (Exception ex){
			finish();
		}
	
	}
}
