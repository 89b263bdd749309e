/*
 * Stand-in for the ad SDK's InterstitialAd (no ad network here): loadAd reports the ad loaded at
 * once, and show() logs that an interstitial would show. Nothing is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The load callback comes on the main thread after the caller has returned, as a real load
     * would.
     */
    public void loadAd(AdRequest request) {
        // No ad unit ID check is made, where the SDK's loadAd throws IllegalStateException if none
        // is set.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void show() {
        Log.i("InterstitialAd", "interstitial " + adUnitId + " would show now");
    }
}
