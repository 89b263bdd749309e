/*
 * Shows a ViewFlipper of page images numbered 11 to 18 and plays sounds for them. The field
 * counter tracks the page in view and changes by one on each fling or arrow click. A tap reads the
 * colour of the pixel under the finger in the current page's image, and playSound turns that
 * colour into a raw sound named by the page's letter and a number; isPlay makes most pages wait
 * until the previous tap sound has finished. The play-all choice, from the options menu or from
 * AlertDialogRadio through onPositiveClick, has mergeSound join the page's raw clips into one
 * file, which pages() plays through playallwords, guarded by playon. Other choices stop that
 * audio, switch to another chapter activity, call TestConnect or show an About dialog, and
 * clearApplicationData empties the app's data directory except databases, shared_prefs and lib.
 */
package com.valdetra.madaniqaida;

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
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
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
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;

import net.londatiga.android.facebook.TestConnect;

/**
 * The activity is its own gesture listener for the flipper and its own listener for the
 * AlertDialogRadio menu, so page changes, taps and menu choices all work on the fields below.
 */
public class MadaniQaida5to10 extends Activity implements GestureDetector.OnGestureListener,
		GestureDetector.OnDoubleTapListener, AlertDialogRadio.AlertPositiveListener {
	/**
	 * Set to this activity in onCreate. It is used to load the fling animations and is passed to
	 * TestConnect.
	 */
	private Context mContext;
	private ViewFlipper mViewFlipper;
	/**
	 * Built in onCreate with this activity as its listener. The flipper's touch listener hands it
	 * every touch event, and it calls back onFling and onSingleTapUp.
	 */
	private GestureDetector detector;
	Animation zoomin, zoomout;
	/**
	 * The two arrow images turn pages by click, within the same 11 to 18 limits that flings keep.
	 */
	ImageView swipeLeft,swipeRight;
	/**
	 * A fling turns the page only when it travels more than 120 pixels across and moves faster
	 * than 200 pixels per second horizontally. Both tests are strict, so exactly 120 pixels or
	 * exactly 200 pixels per second does not count.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	/**
	 * Sent to AlertDialogRadio under the key "position" each time the menu button opens the
	 * dialog.
	 */
	int menu_pos = 0;
	Bitmap bitmap;
	/**
	 * playWords holds the player for the most recent tapped sound. playallwords holds the player
	 * for a merged page file, and it is valid only while playon is true.
	 */
	MediaPlayer playWords, playallwords;
	/**
	 * playon is true while merged page audio owns playallwords. playAll sets it; StopALL, the
	 * completion of playback or a page file that cannot be played clears it.
	 */
	boolean playon = false;
	/**
	 * The number of the page the flipper shows, kept between 11 and 18. onSingleTapUp and pages()
	 * pick the page's image and sound letter from it, so it must move by exactly one on every flip
	 * and by nothing else, or the sounds will come from the wrong page.
	 */
	int counter = 11;
	/**
	 * Cleared when a tap sound starts and set again when that sound completes. Taps on pages 11
	 * and 14 to 18 are dropped while it is false.
	 */
	Boolean isPlay = true;
	ImageView ivnewpic34;
	ImageView ivnewpic35;
	ImageView ivnewpic36;
	ImageView ivnewpic37;
	ImageView ivnewpic31;
	ImageView ivnewpic32;
	ImageView ivnewpic33;
	ImageView ivnewpic28;
	ImageView ivnewpic29;
	ImageView ivnewpic30;
	ImageView ivnewpic25;
	ImageView ivnewpic26;
	ImageView ivnewpic27;
	ImageView ivnewpic22;
	ImageView ivnewpic23;
	ImageView ivnewpic24;
	ImageView ivnewpic19;
	ImageView ivnewpic20;
	ImageView ivnewpic21;
	ImageView ivnewpic16;
	ImageView ivnewpic17;
	ImageView ivnewpic18;
	ImageView ivnewpic13;
	ImageView ivnewpic14;
	ImageView ivnewpic15;
	ImageView ivnewpic10;
	ImageView ivnewpic11;
	ImageView ivnewpic12;
	ImageView ivnewpic7;
	ImageView ivnewpic8;
	ImageView ivnewpic9;
	ImageView ivnewpic4;
	ImageView ivnewpic5;
	ImageView ivnewpic6;
	ImageView ivnewpic3;
	ImageView ivnewpic2;
	


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.madani_qaida, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	/**
	 * Handles the options menu. Its entries run the same actions as the numbered choices in
	 * onPositiveClick.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		switch (id) {

		case R.id.actionAbout:
			About();
			break;
		case R.id.item1:
			// finish() before startActivity takes this chapter off the back stack, so Back from
			// the new chapter does not return here, and onDestroy stops any sound still playing.
			finish();
			startActivity(new Intent(this, MadaniQaida1to5.class));
			break;
		// item2 has no action on this screen and falls through to return false.
		case R.id.item2:
			break;
		// Data is cleared first, so stale merged files are gone before playAll builds and plays
		// the current page's file. If page audio is already playing, playAll ignores the request,
		// but the clearing still happens.
		case R.id.item3:
			clearApplicationData();
			playAll();
			break;
		// The page player is stopped and released before its file is deleted along with the rest
		// of the data directory.
		case R.id.item4:
			StopALL();
			clearApplicationData();
			break;
		case R.id.item5:
			finish();
			startActivity(new Intent(this, MadaniQaida11to15.class));
			break;
		case R.id.item6:
			finish();
			startActivity(new Intent(this, MadaniQaida16to21.class));
			break;
		case R.id.item7:
			// A new TestConnect is created on each selection and given this activity as its
			// context.
			TestConnect tc = new TestConnect();
			tc.onFacebookClick(mContext);
			break;
		default:
			// Ids this switch does not list go to the default Activity handling.
			return super.onOptionsItemSelected(item);
			
		}
		
		// Every item this method handles, item2 included, reports false here.
		return false;
	}

	/**
	 * Acts only while playon is set. Calling it with nothing playing, as onDestroy may, leaves
	 * playallwords alone, and a second call after a stop does nothing.
	 */
	private void StopALL() {
		if (playon == true) {
			// After stop() and release() the player cannot be reused. The next pages() call
			// creates a new one, and its completion listener will not fire for this one.
			playallwords.stop();
			playallwords.release();
			playon = false;
		}
	}

	/**
	 * playon is set before pages() runs, so a second request while a page is still playing is
	 * ignored. pages() clears the flag again when playback ends or when the file cannot be found
	 * or opened.
	 */
	private void playAll() {
		if (playon == false) {
			playon = true;
			pages();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_madani_qaida_five_ten);

		// A banner ad request is sent each time the screen is created.
		AdView mAdView = (AdView) findViewById(R.id.myAdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		Toast.makeText(getApplicationContext(),
				"To play sound click the Arabic Alphabet.", Toast.LENGTH_SHORT)
				.show();

		// mContext must be set before the first fling, because onFling loads its animations
		// through it.
		mContext = this;
		mViewFlipper = (ViewFlipper) this.findViewById(R.id.view_flipper);
		swipeRight = (ImageView)findViewById(R.id.swipe_right);
		swipeLeft = (ImageView)findViewById(R.id.swipe_left);
		// Passing this activity as the listener also makes it the double-tap listener, because it
		// implements OnDoubleTapListener.
		detector = new GestureDetector(this, this);
		zoomin = AnimationUtils.loadAnimation(this, R.anim.zoomin);
		zoomout = AnimationUtils.loadAnimation(this, R.anim.zoomout);

		ImageButton imageButton = (ImageButton) findViewById(R.id.ibmenu);
		imageButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// From Honeycomb on, the menu is an AlertDialogRadio fragment, and the chosen row
				// comes back through onPositiveClick. On older versions it falls back to the
				// options menu handled by onOptionsItemSelected.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					FragmentManager fm = getFragmentManager();
					AlertDialogRadio alert = new AlertDialogRadio();
					Bundle args = new Bundle();
					// menu_pos tells the dialog which row to start from. The dialog is shown under
					// the tag "alert_dialog_radio".
					args.putInt("position", menu_pos);
					alert.setArguments(args);
					alert.show(fm, "alert_dialog_radio");
				} else {
					openOptionsMenu();

				}

			}
		});
		// Every touch on the flipper goes to the detector. Returning true claims the whole gesture
		// from the down event on, so the detector also receives the move and up events it needs to
		// recognise flings and taps.
		mViewFlipper.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				detector.onTouchEvent(event);
				return true;
			}
		});

		
		// The right arrow works like a left fling: showNext and one page lower, never below 11. It
		// sets no animation of its own, so it reuses whatever in and out animations the last fling
		// left on the flipper, or none before the first fling.
		swipeRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				// At page 11 the click is ignored and counter stays the same, which keeps it in
				// step with the flipper.
				if (counter > 11) {
					mViewFlipper.showNext();
					counter--;
				} 
			}
		});
		// The left arrow mirrors a right fling: showPrevious and one page higher, never above 18.
		swipeLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (counter < 18) {
					mViewFlipper.showPrevious();
					counter++;
				} 
			}
		});
		// All three callbacks are empty. onFling attaches this listener to each in-animation
		// before it flips.
		mAnimationListener = new Animation.AnimationListener() {
			public void onAnimationEnd(Animation animation) {
			}

			public void onAnimationRepeat(Animation animation) {
			}

			public void onAnimationStart(Animation animation) {
			}
		};

	}

	/**
	 * Compares the start and end x of the gesture. For example, a move from x=500 to x=300 at
	 * velocityX -900 is 200 pixels left at 900 pixels per second, so the first branch runs, and on
	 * page 12 the flipper shows its next child and counter drops to 11. The test uses the absolute
	 * velocity, so the sign of the speed does not matter; only the direction of the distance picks
	 * the branch.
	 */
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		try {
			if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

				// Fresh animations are loaded on every fling so that the in and out directions
				// match the swipe. They are set even at the page limit, when no flip follows.
				mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_in));
				mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_out));
				if (counter > 11) {
					// The listener is attached only when a flip actually happens.
					mViewFlipper.getInAnimation().setAnimationListener(mAnimationListener);
					mViewFlipper.showNext();
					counter--;
				} 
				// A fling that passes both thresholds counts as handled, even when the page limit
				// blocks the flip.
				return true;

			} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

				// The right-swipe branch loads the opposite animation pair and moves one page
				// higher, up to 18.
				mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.right_in));
				mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.right_out));
				if (counter < 18) {
					mViewFlipper.getInAnimation().setAnimationListener(mAnimationListener);
					mViewFlipper.showPrevious();
					counter++;
				} 
				return true;

			}
		} catch (Exception e) {
			// Any exception during the fling, such as a failed animation load, is printed, and the
			// gesture is then reported as unhandled.
			e.printStackTrace();
		}
		// Gestures that are too short, too slow or mostly vertical return false and leave the page
		// as it is.
		return false;
	}
	
	
	/**
	 * Assigned in onCreate, so it is set before any fling can use it.
	 */
	private Animation.AnimationListener mAnimationListener;


	/**
	 * Called when a tap is lifted. The tap's x and y, measured in the flipper, are used directly
	 * as pixel positions in the drawing cache of the current page's ImageView, so that view must
	 * start at the flipper's top-left corner for the colour read to match the spot that was
	 * tapped.
	 */
	@Override
	public boolean onSingleTapUp(MotionEvent me) {
		try {
			int color = 0;
			float x = me.getX();
			float y = me.getY();

			// Each page number picks its own ImageView and sound letter: 11 j, 12 k, 13 l, 14 m,
			// 15 n, 16 o, 17 p, 18 q. These are the same letters that pages() merges for the
			// play-all audio.
			switch (counter) {
			case 11:
				// While a tap sound is still playing, isPlay is false and a tap on this page is
				// dropped before the image is even read.
				if(isPlay)
				{
				ivnewpic11 = (ImageView) findViewById(R.id.newpic11);
				ivnewpic11.setDrawingCacheEnabled(true);
				// Without the drawing cache the bitmap would be null
				Bitmap bitmapnewpic11 = Bitmap.createBitmap(ivnewpic11
						.getDrawingCache());
				ivnewpic11.setDrawingCacheEnabled(false); // clear drawing cache
				// A tap outside the image's width or height makes getPixel throw. The catch at the
				// end of the method swallows it, so nothing plays.
				color = bitmapnewpic11.getPixel((int) x, (int) y);
				// The bitmap is recycled once its single pixel has been read. The next tap fetches
				// the image again.
				bitmapnewpic11.recycle();
				// Example: on page 11, a pixel equal to ColorPixel.Pixel20 plays raw j20.
				playSound(color, "j");
				}
				break;
			// Page 12 taps play raw sounds with the prefix k.
			case 12:

				ivnewpic12 = (ImageView) findViewById(R.id.newpic12);
				ivnewpic12.setDrawingCacheEnabled(true);
				// Without the drawing cache the bitmap would be null
				Bitmap bitmapnewpic12 = Bitmap.createBitmap(ivnewpic12
						.getDrawingCache());
				ivnewpic12.setDrawingCacheEnabled(false); // clear drawing cache
				color = bitmapnewpic12.getPixel((int) x, (int) y);
				// Example: a tap on a ColorPixel.Pixel43 pixel here looks up raw k43. If no
				// resource has that name, the lookup gives 0 and nothing plays.
				playSound(color, "k");
				break;
			// Page 13 taps play raw sounds with the prefix l.
			case 13:

				ivnewpic13 = (ImageView) findViewById(R.id.newpic13);
				ivnewpic13.setDrawingCacheEnabled(true);
				// Without the drawing cache the bitmap would be null
				Bitmap bitmapnewpic13 = Bitmap.createBitmap(ivnewpic13
						.getDrawingCache());
				ivnewpic13.setDrawingCacheEnabled(false); // clear drawing cache
				color = bitmapnewpic13.getPixel((int) x, (int) y);
				// Example: ColorPixel.Pixel5 on this page plays raw l5.
				playSound(color, "l");
				break;
			// Page 14 taps play raw sounds with the prefix m, but only once the previous tap sound
			// has finished.
			case 14:
				if(isPlay)
				{
				ivnewpic14 = (ImageView) findViewById(R.id.newpic14);
				ivnewpic14.setDrawingCacheEnabled(true);
				// Without the drawing cache the bitmap would be null
				Bitmap bitmapnewpic14 = Bitmap.createBitmap(ivnewpic14
						.getDrawingCache());
				ivnewpic14.setDrawingCacheEnabled(false); // clear drawing cache
				color = bitmapnewpic14.getPixel((int) x, (int) y);
				bitmapnewpic14.recycle();
				// Example: ColorPixel.Pixel30 here plays raw m30.
				playSound(color, "m");
				}
				break;
			// Page 15 taps play raw sounds with the prefix n, guarded by isPlay.
			case 15:
				if(isPlay)
				{
				ivnewpic15 = (ImageView) findViewById(R.id.newpic15);
				ivnewpic15.setDrawingCacheEnabled(true);
				// Without the drawing cache the bitmap would be null
				Bitmap bitmapnewpic15 = Bitmap.createBitmap(ivnewpic15
						.getDrawingCache());
				ivnewpic15.setDrawingCacheEnabled(false); // clear drawing cache
				color = bitmapnewpic15.getPixel((int) x, (int) y);
				bitmapnewpic15.recycle();
				// Example: ColorPixel.Pixel2 here plays raw n2.
				playSound(color, "n");
				}
				break;
			// Page 16 taps play raw sounds with the prefix o, guarded by isPlay.
			case 16:
				if(isPlay)
				{
				ivnewpic16 = (ImageView) findViewById(R.id.newpic16);
				ivnewpic16.setDrawingCacheEnabled(true);
				// Without the drawing cache the bitmap would be null
				Bitmap bitmapnewpic16 = Bitmap.createBitmap(ivnewpic16
						.getDrawingCache());
				ivnewpic16.setDrawingCacheEnabled(false); // clear drawing cache
				color = bitmapnewpic16.getPixel((int) x, (int) y);
				bitmapnewpic16.recycle();
				// Example: ColorPixel.Pixel17 here plays raw o17.
				playSound(color, "o");
				}
				break;
			// Page 17 taps play raw sounds with the prefix p, guarded by isPlay.
			case 17:
				if(isPlay)
				{
				ivnewpic17 = (ImageView) findViewById(R.id.newpic17);
				ivnewpic17.setDrawingCacheEnabled(true);
				// Without the drawing cache the bitmap would be null
				Bitmap bitmapnewpic17 = Bitmap.createBitmap(ivnewpic17
						.getDrawingCache());
				ivnewpic17.setDrawingCacheEnabled(false); // clear drawing cache
				color = bitmapnewpic17.getPixel((int) x, (int) y);
				bitmapnewpic17.recycle();
				// Example: ColorPixel.Pixel4 here plays raw p4.
				playSound(color, "p");
				}
				break;
			// Page 18 taps play raw sounds with the prefix q, guarded by isPlay.
			case 18:
				if(isPlay)
				{
				ivnewpic18 = (ImageView) findViewById(R.id.newpic18);
				ivnewpic18.setDrawingCacheEnabled(true);
				// Without the drawing cache the bitmap would be null
				Bitmap bitmapnewpic18 = Bitmap.createBitmap(ivnewpic18
						.getDrawingCache());
				ivnewpic18.setDrawingCacheEnabled(false); // clear drawing cache
				color = bitmapnewpic18.getPixel((int) x, (int) y);
				bitmapnewpic18.recycle();
				// Example: ColorPixel.Pixel8 here plays raw q8.
				playSound(color, "q");
				}
				break;
			// Any other counter value reads no image and plays nothing.
			default:
				break;
			}

		} catch (Exception e) {
			// Exceptions from the view lookup, the drawing cache or getPixel are printed, and the
			// tap still counts as handled.
			e.printStackTrace();
		}
		// Returning true reports the tap as consumed in every case, including taps that played
		// nothing.
		return true;
	}

	// Each tapped pixel colour selects the raw sound "<prefix><number>"
	private void playSound(int color, String alif) {

		// resID stays 0 when the colour matches no case, and then no player is created.
		int resID = 0;
		// The tapped colour must equal a case value exactly, alpha included. A colour with no case
		// plays nothing. Examples: on page 11, ColorPixel.Pixel1 plays raw j1; on page 12,
		// ColorPixel.Pixel8 plays raw k8. Case values must stay distinct or the switch will not compile.
		switch (color) {
		// Every case from Pixel1 to Pixel90 takes the same steps with its own number N: it looks
		// up raw <alif>N by name, and only if that resource exists it creates a player, clears
		// isPlay and starts the sound.
		case ColorPixel.Pixel1:

			// getIdentifier returns 0 for a name with no raw resource, such as a number that this
			// page's letter has no clip for. The check below then skips the sound.
			resID = getResources().getIdentifier(alif + "1",
					"raw", getPackageName());
			if (resID != 0) {
				// Each sound that plays creates a new player and stores it in playWords, replacing
				// the reference to the earlier one. Each player is freed by its own completion
				// listener.
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				// When the sound ends, the listener sets isPlay again so guarded pages accept
				// taps, and it releases the player it was handed.
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				// isPlay is cleared before start, so a tap that arrives during playback on a
				// guarded page is dropped.
				isPlay = false;
				playWords.start();
			}
			break;
		// The case order is not numeric, but the suffix always equals the constant's number. On
		// page 18, Pixel8 plays raw q8.
		case ColorPixel.Pixel8:

			resID = getResources()
					.getIdentifier(alif + "8", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);

				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		// Pixel20 gives the suffix 20 wherever this case sits in the switch. On page 13 it plays
		// raw l20.
		case ColorPixel.Pixel20:

			resID = getResources()
					.getIdentifier(alif + "20", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel21:

			resID = getResources()
					.getIdentifier(alif + "21", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel22:

			resID = getResources()
					.getIdentifier(alif + "22", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;

		// Example: on page 15, Pixel23 plays raw n23 if that resource exists.
		case ColorPixel.Pixel23:

			resID = getResources()
					.getIdentifier(alif + "23", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel24:

			resID = getResources()
					.getIdentifier(alif + "24", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel25:

			resID = getResources()
					.getIdentifier(alif + "25", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel26:

			resID = getResources()
					.getIdentifier(alif + "26", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel27:

			resID = getResources()
					.getIdentifier(alif + "27", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel28:

			resID = getResources()
					.getIdentifier(alif + "28", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel29:

			resID = getResources()
					.getIdentifier(alif + "29", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel30:

			resID = getResources()
					.getIdentifier(alif + "30", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		// Example: on page 16, Pixel31 plays raw o31.
		case ColorPixel.Pixel31:

			resID = getResources()
					.getIdentifier(alif + "31", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel32:

			resID = getResources()
					.getIdentifier(alif + "32", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel33:

			resID = getResources()
					.getIdentifier(alif + "33", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel34:

			resID = getResources()
					.getIdentifier(alif + "34", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel35:

			resID = getResources()
					.getIdentifier(alif + "35", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel36:

			resID = getResources()
					.getIdentifier(alif + "36", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel37:

			resID = getResources()
					.getIdentifier(alif + "37", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel38:

			resID = getResources()
					.getIdentifier(alif + "38", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel39:

			resID = getResources()
					.getIdentifier(alif + "39", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel40:

			resID = getResources()
					.getIdentifier(alif + "40", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel41:

			resID = getResources()
					.getIdentifier(alif + "41", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel42:

			resID = getResources()
					.getIdentifier(alif + "42", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel43:

			resID = getResources()
					.getIdentifier(alif + "43", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel44:

			resID = getResources()
					.getIdentifier(alif + "44", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel45:

			resID = getResources()
					.getIdentifier(alif + "45", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel46:

			resID = getResources()
					.getIdentifier(alif + "46", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel47:

			resID = getResources()
					.getIdentifier(alif + "47", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel48:

			resID = getResources()
					.getIdentifier(alif + "48", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel49:

			resID = getResources()
					.getIdentifier(alif + "49", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel50:

			resID = getResources()
					.getIdentifier(alif + "50", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel51:

			resID = getResources()
					.getIdentifier(alif + "51", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel52:

			resID = getResources()
					.getIdentifier(alif + "52", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel53:

			resID = getResources()
					.getIdentifier(alif + "53", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel54:

			resID = getResources()
					.getIdentifier(alif + "54", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		// Pixel3 sits between Pixel54 and Pixel55 but still gives the suffix 3. On page 14 it
		// plays raw m3.
		case ColorPixel.Pixel3:

			resID = getResources()
					.getIdentifier(alif + "3", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel55:

			resID = getResources()
					.getIdentifier(alif + "55", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel56:

			resID = getResources()
					.getIdentifier(alif + "56", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel57:

			resID = getResources()
					.getIdentifier(alif + "57", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel58:

			resID = getResources()
					.getIdentifier(alif + "58", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel59:

			resID = getResources()
					.getIdentifier(alif + "59", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel60:

			resID = getResources()
					.getIdentifier(alif + "60", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		// The suffixes go beyond the clip ranges that pages() merges; page 11 merges only j1 to
		// j48. A Pixel61 tap on page 11 plays raw j61 only if that resource exists.
		case ColorPixel.Pixel61:

			resID = getResources()
					.getIdentifier(alif + "61", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel62:

			resID = getResources()
					.getIdentifier(alif + "62", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel63:

			resID = getResources()
					.getIdentifier(alif + "63", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel64:

			resID = getResources()
					.getIdentifier(alif + "64", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel65:

			resID = getResources()
					.getIdentifier(alif + "65", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel66:

			resID = getResources()
					.getIdentifier(alif + "66", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel67:

			resID = getResources()
					.getIdentifier(alif + "67", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel68:

			resID = getResources()
					.getIdentifier(alif + "68", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel69:

			resID = getResources()
					.getIdentifier(alif + "69", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel70:

			resID = getResources()
					.getIdentifier(alif + "70", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel71:

			resID = getResources()
					.getIdentifier(alif + "71", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel72:

			resID = getResources()
					.getIdentifier(alif + "72", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel73:

			resID = getResources()
					.getIdentifier(alif + "73", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;

		// Pixel17 is placed after Pixel73 and gives the suffix 17. On page 16 it plays raw o17.
		case ColorPixel.Pixel17:

			resID = getResources()
					.getIdentifier(alif + "17", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel74:

			resID = getResources()
					.getIdentifier(alif + "74", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel75:

			resID = getResources()
					.getIdentifier(alif + "75", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel76:

			resID = getResources()
					.getIdentifier(alif + "76", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel77:

			resID = getResources()
					.getIdentifier(alif + "77", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel78:

			resID = getResources()
					.getIdentifier(alif + "78", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel79:

			resID = getResources()
					.getIdentifier(alif + "79", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel80:

			resID = getResources()
					.getIdentifier(alif + "80", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel81:

			resID = getResources()
					.getIdentifier(alif + "81", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel82:

			resID = getResources()
					.getIdentifier(alif + "82", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel83:

			resID = getResources()
					.getIdentifier(alif + "83", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel84:

			resID = getResources()
					.getIdentifier(alif + "84", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel85:

			resID = getResources()
					.getIdentifier(alif + "85", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel86:

			resID = getResources()
					.getIdentifier(alif + "86", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel87:

			resID = getResources()
					.getIdentifier(alif + "87", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel88:

			resID = getResources()
					.getIdentifier(alif + "88", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel89:

			resID = getResources()
					.getIdentifier(alif + "89", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel90:

			resID = getResources()
					.getIdentifier(alif + "90", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;

		// Pixel11 gives the suffix 11. On page 13 it plays raw l11.
		case ColorPixel.Pixel11:

			resID = getResources()
					.getIdentifier(alif + "11", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel12:

			resID = getResources()
					.getIdentifier(alif + "12", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		// Pixel2 gives the suffix 2. On page 15 it plays raw n2.
		case ColorPixel.Pixel2:

			resID = getResources()
					.getIdentifier(alif + "2", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel5:

			resID = getResources()
					.getIdentifier(alif + "5", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel6:

			resID = getResources()
					.getIdentifier(alif + "6", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel7:

			resID = getResources()
					.getIdentifier(alif + "7", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel9:

			resID = getResources()
					.getIdentifier(alif + "9", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel10:

			resID = getResources()
					.getIdentifier(alif + "10", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel15:

			resID = getResources()
					.getIdentifier(alif + "15", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel13:

			resID = getResources()
					.getIdentifier(alif + "13", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel14:

			resID = getResources()
					.getIdentifier(alif + "14", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel19:

			resID = getResources()
					.getIdentifier(alif + "19", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		// Pixel4 gives the suffix 4. On page 17 it plays raw p4.
		case ColorPixel.Pixel4:

			resID = getResources()
					.getIdentifier(alif + "4", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel18:

			resID = getResources()
					.getIdentifier(alif + "18", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;
		case ColorPixel.Pixel16:

			resID = getResources()
					.getIdentifier(alif + "16", "raw",
							getPackageName());
			if (resID != 0) {
				playWords = MediaPlayer.create(MadaniQaida5to10.this, resID);
				playWords.setVolume(10, 10);
				playWords.setOnCompletionListener(new OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlay = true;
						mp.release();
					}
				});
				isPlay = false;
				playWords.start();
			}
			break;

		}
	}

	/**
	 * Builds the merged audio for the page in counter and plays it through playallwords. Its only
	 * caller, playAll, has already set playon. Each case differs only in its file name, its letter
	 * and its clip count.
	 */
	private void pages() {
		switch (counter) {

		case 2:
			mergeSound("page2", "a", 30);
			File vfile2 = new File(getCacheDir() + "page2.mp3");
			if (vfile2.isFile()) {

				
				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile2);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		case 3:

			mergeSound("page3", "b", 43);
			File vfile3 = new File(getCacheDir() + "page3.mp3");
			if (vfile3.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile3);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		case 4:

			mergeSound("page4", "c", 67);
			File vfile4 = new File(getCacheDir() + "page4.mp3");
			if (vfile4.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile4);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		case 5:

			mergeSound("page5", "d", 37);
			File vfile5 = new File(getCacheDir() + "page5.mp3");
			if (vfile5.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile5);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		case 6:

			mergeSound("page6", "e", 67);
			File vfile6 = new File(getCacheDir() + "page6.mp3");
			if (vfile6.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile6);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		case 7:

			mergeSound("page7", "f", 46);
			File vfile7 = new File(getCacheDir() + "page7.mp3");
			if (vfile7.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile7);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		case 8:

			mergeSound("page8", "g", 49);
			File vfile8 = new File(getCacheDir() + "page8.mp3");
			if (vfile8.isFile()) {

				
				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile8);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		case 9:

			mergeSound("page9", "h", 31);
			File vfile9 = new File(getCacheDir() + "page9.mp3");
			if (vfile9.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile9);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		case 10:

			mergeSound("page10", "i", 55);
			File vfile10 = new File(getCacheDir() + "page10.mp3");
			if (vfile10.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile10);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		// Page 11 merges raw j1 to j48, because the count 49 passed to mergeSound is exclusive.
		case 11:

			mergeSound("page11", "j", 49);
			// getCacheDir() + "page11.mp3" joins the two with no separator. The file therefore
			// sits in the cache directory's parent, named as the cache directory's own name
			// followed by page11.mp3. That parent is what clearApplicationData empties, so the
			// menu choices that clear data also remove this file; mergeSound rebuilds it on the
			// next play.
			File vfile11 = new File(getCacheDir() + "page11.mp3");
			// isFile() is false when mergeSound could not create the file. In that case only a
			// toast appears and nothing plays.
			if (vfile11.isFile()) {

				FileInputStream fip;
				try {
					// The stream only supplies a file descriptor. MediaPlayer keeps its own
					// duplicate, so closing fip right after setDataSource does not cut off
					// playback.
					fip = new FileInputStream(vfile11);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
					// prepare() blocks the UI thread until the merged file is ready, and start()
					// then begins playback at once.
					playallwords.prepare();
					playallwords.start();
					// The listener, added after start, releases the player and clears playon when
					// the page ends, so the next playAll can run. StopALL can end playback
					// earlier.
					playallwords
							.setOnCompletionListener(new OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer mp) {
									playallwords.release();
									playon = false;

								}
							});

				} catch (IOException e) {
					// An IOException from opening the file, setting the source or preparing is
					// printed. playallwords is released if it is set, and playon is cleared.
					e.printStackTrace();
					if (playallwords != null) playallwords.release();
					playon = false;
				}

			} else {
				Toast.makeText(getApplicationContext(), "File not found",
						Toast.LENGTH_SHORT).show();
				// Clearing playon here lets a later playAll try again; without it, every later
				// request would be ignored.
				playon = false;
			}
			break;
		// Page 12 merges raw k1 to k42 into the file named as the cache directory followed by
		// page12.mp3.
		case 12:

			mergeSound("page12", "k", 43);
			File vfile12 = new File(getCacheDir() + "page12.mp3");
			if (vfile12.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile12);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		// Page 13 merges raw l1 to l48.
		case 13:

			mergeSound("page13", "l", 49);
			File vfile13 = new File(getCacheDir() + "page13.mp3");
			if (vfile13.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile13);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		// Page 14 merges raw m1 to m42.
		case 14:

			mergeSound("page14", "m", 43);
			File vfile14 = new File(getCacheDir() + "page14.mp3");
			if (vfile14.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile14);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		// Page 15 merges raw n1 to n42.
		case 15:

			mergeSound("page15", "n", 43);
			File vfile15 = new File(getCacheDir() + "page15.mp3");
			if (vfile15.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile15);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		// Page 16 merges raw o1 to o56.
		case 16:

			mergeSound("page16", "o", 57);
			File vfile16 = new File(getCacheDir() + "page16.mp3");
			if (vfile16.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile16);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		// Page 17 merges raw p1 to p36.
		case 17:

			mergeSound("page17", "p", 37);
			File vfile17 = new File(getCacheDir() + "page17.mp3");
			if (vfile17.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile17);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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
		// Page 18 merges raw q1 to q59, the longest run among pages 11 to 18.
		case 18:

			mergeSound("page18", "q", 60);
			File vfile18 = new File(getCacheDir() + "page18.mp3");
			if (vfile18.isFile()) {

				FileInputStream fip;
				try {
					fip = new FileInputStream(vfile18);
					playallwords = new MediaPlayer();
					playallwords.setDataSource(fip.getFD());
					fip.close();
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

		default:
			break;
		}
	}

	// Concatenates the raw clips <prefix>1 .. <prefix>(length-1) into one cache file
	private void mergeSound(String fname, String prefix, int length) {
		// Both streams are declared here so that the finally block can close whichever one was
		// opened.
		FileOutputStream fos = null;
		FileInputStream fis = null;
		try {
			// Opening the output truncates any earlier file at this path, so each call rebuilds
			// the page's audio from scratch instead of appending to old audio.
			fos = new FileOutputStream(getCacheDir() + fname + ".mp3");
			fis = new FileInputStream(getCacheDir() + fname + ".mp3");
			// i runs from 1 to length-1. For fname page12, prefix k and length 43, that means k1
			// through k42, written in that order.
			for (int i = 1; i < length; i++) {

				// Clips are found by resource name. A missing name gives 0, and the check below
				// skips it, so gaps in the numbering simply leave that clip out.
				int id = getResources().getIdentifier(prefix + i,
						"raw", getPackageName());
				if (id > 0) {

					InputStream is = getResources().openRawResource(id);
					SequenceInputStream sis = new SequenceInputStream(fis, is);
					// The buffer size comes from is.available(), the number of bytes the raw
					// stream reports it can deliver without blocking.
					byte[] buff = new byte[is.available()];

					try {

						int read = -1;
						// Each clip's bytes are copied as they are, so the output is the clips
						// laid end to end with nothing inserted between them.
						while ((read = is.read(buff)) != -1) {
							fos.write(buff, 0, read);
						}
					} finally {
						if (is != null)
							is.close();
						sis.close();
					}
				}
			}
		} catch (IOException e) {
			// An IOException stops the loop. The clips copied so far stay in the file, and the
			// finally block flushes and closes it.
			e.printStackTrace();
		} finally {
			// Errors while closing are printed here and are not passed on to pages().
			try {
				if (fos != null) {
					fos.flush();
					fos.close();
				}
				if (fis != null)
					fis.close();

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private void showDialog() {
		AlertDialog dialog = new AlertDialog.Builder(this)
				.setPositiveButton(android.R.string.ok, null)
				.setTitle("Android 2.3-2.7")
				.setMessage(
						Html.fromHtml("This Features available for old version Android OS 2.3-2.7."
								+ "We will try to make it possible to our next version."))
				.create();
		dialog.show();
		((TextView) dialog.findViewById(android.R.id.message))
				.setMovementMethod(LinkMovementMethod.getInstance());

	}

	/**
	 * Empties the app's data directory, found as the parent of getCacheDir(), by deleting each
	 * entry except databases, shared_prefs and lib. The cache directory and the merged page files
	 * are among the entries deleted.
	 */
	public void clearApplicationData() {
		File cacheDirectory = getCacheDir();
		File applicationDirectory = new File(cacheDirectory.getParent());
		// If the parent directory does not exist, nothing is deleted.
		if (applicationDirectory.exists()) {
			String[] fileNames = applicationDirectory.list();
			for (String fileName : fileNames) {
				// Only these three top-level names are kept. Any other file or directory in the
				// data directory is removed.
				if (!fileName.equals("databases")
						&& !fileName.equals("shared_prefs")
						&& !fileName.equals("lib")) {
					// deleteDir's result is ignored. If one entry fails to delete, the loop still
					// goes on to the next, and the log line below is written anyway.
					deleteDir(new File(applicationDirectory, fileName));
					Log.i("TAG", "**************** File /data/data/APP_PACKAGE/"
							+ fileName + " DELETED *******************");
				}
			}
		}
	}

	private void showDialogInternetConnectivity() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("No Internet Connection");
		builder.setMessage("Please connect to the Internet.")
				.setCancelable(false)
				.setNegativeButton("ok", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int id) {
						finish();
					}

				});

		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Deletes a file or a whole directory tree. A directory's children are removed first, because
	 * File.delete() removes only empty directories, and then the entry itself. It returns false at
	 * the first child that cannot be deleted and leaves the remaining children in place.
	 */
	public static boolean deleteDir(File dir) {
		if (dir != null && dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}
		// For a plain file the loop is skipped and the file is deleted directly. The result of
		// this call is what the method returns.
		return dir.delete();
	}

	/**
	 * Double taps get no handling of their own here.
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
	 * Returning false does not stop fling or tap detection, because the flipper's touch listener
	 * feeds the detector every event and returns true itself.
	 */
	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	/**
	 * Scrolls are ignored. Pages change only through onFling and the arrow clicks.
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
	 * Taps are handled in onSingleTapUp, which fires as soon as the finger lifts instead of
	 * waiting to rule out a double tap, so this callback does nothing.
	 */
	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		return false;
	}

	/**
	 * Shows the About dialog. Its message is built from HTML that contains links.
	 */
	private void About() {
		AlertDialog dialog = new AlertDialog.Builder(this)
				.setPositiveButton(android.R.string.ok, null)
				.setTitle("About")
				.setIcon(R.drawable.qasim)
				.setMessage(
						Html.fromHtml("Check our new <a href=\"https://play.google.com/store/apps/developer?id=Example+Developer\">More Apps </a>"
								+ "<br> This application developed by <a href=\"https://www.facebook.com/example.developer\">Example Developer</a><br><br>"
								+ "<a href=\"http://apps.example\">Visit Our Website </a><br>"))
				.create();
		// show() comes before the lookup below, because the message TextView can be found only
		// after the dialog has built its views. LinkMovementMethod then makes the links in the
		// HTML respond to taps.
		dialog.show();
		((TextView) dialog.findViewById(android.R.id.message))
				.setMovementMethod(LinkMovementMethod.getInstance());

	}

	/**
	 * Receives the row chosen in AlertDialogRadio: 0 plays the current page, 1 stops it, 2, 4 and
	 * 5 switch chapter activities, 3 only shows a toast, 6 calls TestConnect and 7 opens About.
	 * Any other number does nothing.
	 */
	@Override
	public void onPositiveClick(int position) {
		if (position == 0) {
			// As in the menu, data is cleared before playAll, so the page file is rebuilt fresh.
			clearApplicationData();
			playAll();
		} else if (position == 1) {
			// The page player is stopped and released before the data directory, including its
			// file, is emptied.
			StopALL();
			clearApplicationData();
		} else if (position == 2) {
			// finish() comes first, so this chapter leaves the back stack and onDestroy stops its
			// sound.
			finish();
			startActivity(new Intent(this, MadaniQaida1to5.class));
		} else if (position == 3) {
			// Row 3 changes nothing and only shows a long toast.
			Toast.makeText(getApplicationContext(), "You are already in Chapter 6-10", Toast.LENGTH_LONG).show();
		} else if (position == 4) {
			finish();
			startActivity(new Intent(this, MadaniQaida11to15.class));
		} else if (position == 5) {
			finish();
			startActivity(new Intent(this, MadaniQaida16to21.class));
		} else if (position == 6) {

			// A new TestConnect is created for each choice and given this activity as its context,
			// the same as menu item7.
			TestConnect tc = new TestConnect();
			tc.onFacebookClick(mContext);
		} else if (position == 7) {
			About();
		} 
	}
	
	@Override
	protected void onDestroy() {
		// Leaving the screen, by Back or for another chapter, stops the page sound and
		// releases the players, so nothing plays on after the screen is gone.
		StopALL();
		// playWords refers only to the most recent tap player, so this releases at most that one.
		// Earlier tap players were released by their own completion listeners.
		if (playWords != null)
			playWords.release();
		super.onDestroy();
	}

	/**
	 * Back finishes the activity directly instead of calling the default handling. onDestroy then
	 * stops and releases the players.
	 */
	@Override
	public void onBackPressed() {
		try {
			finish();
		} catch (Exception e) {
			finish();
		}
	}
}
