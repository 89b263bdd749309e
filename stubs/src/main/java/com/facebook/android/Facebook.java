/*
 * Stand-in for the sign-in service's client (no network here): authorize signs in a local user
 * at once, request answers that user's profile and keeps the posts made to "me/feed".
 */
package com.facebook.android;

import android.content.Context;
import android.os.Bundle;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class Facebook {

    public interface DialogListener {
        void onComplete(Bundle values);

        void onFacebookError(FacebookError e);

        void onError(DialogError e);

        void onCancel();
    }

    /**
     * The user that authorize signs in on this device.
     */
    public static final String LOCAL_USER_ID = "1";
    public static final String LOCAL_USER_NAME = "Local User";

    /**
     * The parameters of every post made to "me/feed", oldest first.
     */
    public static final List<Bundle> posts = new ArrayList<Bundle>();

    private final String appId;
    private String accessToken;
    /**
     * When the token runs out, in ms since the epoch; 0 means never.
     */
    private long accessExpires;

    public Facebook(String appId) {
        this.appId = appId;
    }

    public void authorize(Context context, String[] permissions, int activityCode,
            DialogListener listener) {
        // Signs in at once and calls onComplete on the caller's thread. The public client opens a
        // login dialog or the service's app instead, and can end in onCancel or onError.
        accessToken = appId + "|" + LOCAL_USER_ID + "|" + UUID.randomUUID();
        accessExpires = 0;
        Bundle values = new Bundle();
        values.putString("access_token", accessToken);
        listener.onComplete(values);
    }

    public boolean isSessionValid() {
        return accessToken != null
                && (accessExpires == 0 || System.currentTimeMillis() < accessExpires);
    }

    public String request(String graphPath) throws FileNotFoundException, JSONException {
        return request(graphPath, new Bundle(), "GET");
    }

    /**
     * Answers "me" with the signed-in user's profile, and a POST to "me/feed" with the new post's
     * id; anything else, or any call without a valid session, is refused.
     */
    public String request(String graphPath, Bundle parameters, String httpMethod)
            throws FileNotFoundException, JSONException {
        // The public client refuses nothing here: it sends the request over the network and adds
        // the token only when the session is valid.
        if (!isSessionValid()) {
            throw new FileNotFoundException("no session for " + graphPath);
        }
        JSONObject answer = new JSONObject();
        if (graphPath.equals("me") && httpMethod.equals("GET")) {
            answer.put("id", LOCAL_USER_ID).put("name", LOCAL_USER_NAME);
        } else if (graphPath.equals("me/feed") && httpMethod.equals("POST")) {
            synchronized (posts) {
                posts.add(new Bundle(parameters));
                answer.put("id", LOCAL_USER_ID + "_" + posts.size());
            }
        } else {
            throw new FileNotFoundException(httpMethod + " " + graphPath);
        }
        return answer.toString();
    }

    public String logout(Context context) {
        accessToken = null;
        accessExpires = 0;
        return "true";
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public long getAccessExpires() {
        return accessExpires;
    }

    public void setAccessExpires(long accessExpires) {
        this.accessExpires = accessExpires;
    }
}
