/*
 * Stand-in for the sign-in service's request listener (no network here): onComplete gets the
 * answer, and a failed request is logged.
 */
package com.facebook.android;

import android.util.Log;

public abstract class BaseRequestListener {

    public abstract void onComplete(String response);

    public void onException(Exception e) {
        Log.e("Facebook", "request failed", e);
    }
}
