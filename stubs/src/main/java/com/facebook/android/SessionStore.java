/*
 * Stand-in for the sign-in service's session store: keeps the session of the Facebook stand-in,
 * and the user's name, in the app's own preferences file.
 */
package com.facebook.android;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionStore {

    private static final String KEY = "facebook-session";
    private static final String TOKEN = "access_token";
    private static final String EXPIRES = "expires_in";
    private static final String NAME = "name";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
    }

    public static boolean save(Facebook session, Context context) {
        return preferences(context).edit().putString(TOKEN, session.getAccessToken())
                .putLong(EXPIRES, session.getAccessExpires()).commit();
    }

    public static boolean restore(Facebook session, Context context) {
        SharedPreferences saved = preferences(context);
        session.setAccessToken(saved.getString(TOKEN, null));
        session.setAccessExpires(saved.getLong(EXPIRES, 0));
        return session.isSessionValid();
    }

    public static void clear(Context context) {
        preferences(context).edit().clear().commit();
    }

    public static boolean saveName(String name, Context context) {
        return preferences(context).edit().putString(NAME, name).commit();
    }
}
