/*
 * Limits interstitial ads through shared static state: showInterstitialAds acts only while seconds
 * is 40, then starts a 240-second countdown whose ticks set seconds to 1 and whose finish restores
 * 40, so calls in between do nothing.
 */
package com.valdetra.madaniqaida;

import android.app.Activity;
import android.os.CountDownTimer;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Global {

    public static int seconds = 40;
    public static int timer = 240;

    public static CountDownTimer countDownTimer = new CountDownTimer(timer * 1000, 1000) {
        public void onTick(long millisUntilFinished) {
            seconds = 1;
        }

        public void onFinish() {
            seconds = 40;
        }
    };

    public static void showInterstitialAds(final Activity activity) {
        if (Global.seconds == 40) {
            if (countDownTimer != null) {
                countDownTimer.start();
            }
            final InterstitialAd mInterstitialAd = new InterstitialAd(activity);
            mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Showing from onAdLoaded waits for the load to finish; a failed load shows
                    // nothing, yet the countdown has already started.
                    mInterstitialAd.show();
                }
            });
            mInterstitialAd.loadAd(adRequest);
        }
    }
}
