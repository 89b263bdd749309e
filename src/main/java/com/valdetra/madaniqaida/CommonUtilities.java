package com.valdetra.madaniqaida;

import android.content.Context;
import android.content.Intent;

public class CommonUtilities {
 
    /**
     * Not final and given no value here, so it stays null until something assigns it.
     */
    static String SERVER_URL;
 
    static String SENDER_ID;
 
    /**
     * Tag used on log messages.
     */
    static String TAG = "GCMDemo";
 
    static String DISPLAY_MESSAGE_ACTION = "com.google.android.gcm.demo.app.DISPLAY_MESSAGE";
 
    static String EXTRA_MESSAGE = "message";
 
    /**
     * Notifies UI to display a message.
     *
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        // Every receiver registered for this action gets the broadcast, with the text stored under
        // EXTRA_MESSAGE.
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }
 
}
