/*
 * Stand-in for the ad SDK's AdListener (no ad network here).
 */
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdListener, only onAdLoaded exists here, with no onAdClosed, onAdOpened or
 * onAdFailedToLoad.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
