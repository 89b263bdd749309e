/*
 * Stand-in for the sign-in service's asynchronous runner (no network here): runs a request of
 * the Facebook stand-in off the main thread and hands the answer to the listener.
 */
package com.facebook.android;

import android.os.Bundle;

public class AsyncFacebookRunner {

    private final Facebook facebook;

    public AsyncFacebookRunner(Facebook facebook) {
        this.facebook = facebook;
    }

    public void request(final String graphPath, final Bundle parameters, final String httpMethod,
            final BaseRequestListener listener) {
        new Thread() {
            @Override
            public void run() {
                try {
                    // Every failure reaches onException; the public runner calls separate handlers
                    // by exception type.
                    listener.onComplete(facebook.request(graphPath, parameters, httpMethod));
                } catch (Exception e) {
                    listener.onException(e);
                }
            }
        }.start();
    }
}
