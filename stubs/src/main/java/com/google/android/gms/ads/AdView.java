/*
 * Stand-in for the ad SDK's AdView (no ad network here): a plain box that layouts inflate and
 * that fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, where the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * With no ad network the box stays as the layout draws it.
     */
    public void loadAd(AdRequest request) {
    }
}
