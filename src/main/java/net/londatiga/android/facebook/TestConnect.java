/*
 * Connects the app to Facebook and posts a promotional message to the user's feed. onFacebookClick
 * must run first, since it sets the context, progress dialog and Facebook object that the other
 * methods read. With a restored valid session the user chooses between logout and posting;
 * otherwise login runs, and on success the session is saved, the name fetched and the post sent.
 * Network work runs on background threads or the async runner, and results return through Handlers
 * that close the progress dialog and show a toast.
 */
package net.londatiga.android.facebook;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.BaseRequestListener;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.facebook.android.SessionStore;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONObject;
import org.json.JSONTokener;

public class TestConnect extends Activity{

    private static final String APP_ID = "YOUR_FACEBOOK_APP_ID";
    private static final String[] PERMISSIONS = new String[] { "publish_stream" , "read_stream" , "offline_access" };

    private Facebook mFacebook;
    private ProgressDialog mProgress;
    /**
     * Handler() binds to the Looper of the thread that constructs this object; mFbHandler and
     * mHandler are built the same way, so every result callback lands on that one thread.
     */
    private Handler mRunOnUi = new Handler();
    Context mcontext;
	SharedPreferences sharedPreferences;

    /**
     * Each call rebuilds mFacebook and mProgress, replacing those from any earlier call;
     * SessionStore.restore loads the saved session into the new object before isSessionValid
     * checks it.
     */
    public void onFacebookClick(Context context) {
        
    	mcontext = context;
    		mProgress = new ProgressDialog(mcontext);

    		mFacebook = new Facebook(APP_ID);            
            
            SessionStore.restore(mFacebook, mcontext);

            if ( mFacebook.isSessionValid() ) {

                AlertDialog.Builder builder = new AlertDialog.Builder(mcontext);
                
                builder.setMessage("Do you want to logout?")
                       .setCancelable(false)
                       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                           public void onClick(DialogInterface dialog, int id) {
                        	   fbLogout();   
                           }
                       })
                       .setNegativeButton("No", new DialogInterface.OnClickListener() {
                           public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                // Choosing No keeps the session and posts instead, so the dialog
                                // doubles as a logout-or-share choice.
                                postToFacebook();
                           }
                       });
                
                AlertDialog alert = builder.create();
                
                alert.show();
                
            } else {
            	mFacebook.authorize(mcontext,PERMISSIONS, -1, new FbLoginDialogListener());
            }           
    }

    private final class FbLoginDialogListener implements Facebook.DialogListener {

        public void onComplete(Bundle values) {
            // The session is saved before the name fetch and the post, so a later onFacebookClick
            // finds it valid even if those steps fail.
            SessionStore.save(mFacebook, mcontext);

            getFbName();

            postToFacebook();
        }

        public void onFacebookError(FacebookError error) {
            Toast.makeText(mcontext, "Facebook connection failed", Toast.LENGTH_SHORT).show();
        }

        public void onError(DialogError error) {
            Toast.makeText(mcontext, "Facebook connection failed", Toast.LENGTH_SHORT).show();
        }

        /**
         * Cancelling login shows nothing and posts nothing.
         */
        public void onCancel() {

        }
    }

    private void getFbName() {
        mProgress.setMessage("Finalizing ...");
        mProgress.show();

        new Thread() {
            @Override
            public void run() {
                String name = "";
                // what becomes 0 only after the name is parsed, so an exception in the request or
                // the JSON step reports 1 with an empty name.
                int what = 1;

                try {
                    String me = mFacebook.request("me");

                    JSONObject jsonObj = (JSONObject) new JSONTokener(me).nextValue();
                    name = jsonObj.getString("name");
                    what = 0;
                } catch(Exception ex){
                    ex.printStackTrace();
                }

                // This runs off the UI thread, so the result goes through mFbHandler, which
                // touches the dialog and toast on its own thread.
                mFbHandler.sendMessage(mFbHandler.obtainMessage(what, name));
            }
        }.start();
    }

    private Handler mFbHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            mProgress.dismiss();

            // what 0 carries the name in obj; what 1 means the name fetch failed after login
            // itself succeeded, so a plain connected toast is shown.
            if (msg.what == 0) {
                String username = (String)msg.obj;

                // A parsed but empty name is saved as "No Name".
                if (username.equals(""))
                    username = "No Name";

                SessionStore.saveName(username, mcontext);

                Toast.makeText(mcontext, "Connected to Facebook as " + username, Toast.LENGTH_SHORT).show();

            } else {
                Toast.makeText(mcontext, "Connected to Facebook", Toast.LENGTH_SHORT).show();
            }
        }
    };

    private void fbLogout() {
        mProgress.setMessage("Disconnecting from Facebook");
        mProgress.show();

        new Thread() {
            @Override
            public void run() {
                // The stored session is cleared before logout is tried, so even if logout throws,
                // the next onFacebookClick will not restore it.
                SessionStore.clear(mcontext);

                int what = 1;

                try {
                    mFacebook.logout(mcontext);

                    what = 0;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                mHandler.sendMessage(mHandler.obtainMessage(what));
            }
        }.start();
    }
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            mProgress.dismiss();

            // Only what 1 means failure; the sole other value sent, 0, gives the disconnect toast.
            if (msg.what == 1) {
                Toast.makeText(mcontext, "Facebook logout failed", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(mcontext, "Disconnected from Facebook", Toast.LENGTH_SHORT).show();
            }
        }
    };

    private void postToFacebook() {
        mProgress.setMessage("Posting ...");
        mProgress.show();
        
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mcontext);
        AsyncFacebookRunner mAsyncRunner = new AsyncFacebookRunner(mFacebook);
        Bundle params = new Bundle();
        
        params.putString("message", "Download one of the most Excellent Software Madani Qaida on Android which help you to learn and read Quran with Tajweed.Sounds feature are also available for pronunciation."+"Download link "+"https://play.google.com/store/apps/details?id=com.valdetra.madaniqaida" );       	
        params.putString("name","Download Madani Qaida App on Google Play");
        params.putString("link","https://play.google.com/store/apps/details?id=com.valdetra.madaniqaida");
       params.putString("description", "Madani Qaida is the application teaches us how to read Quran correctly. Audio facility is also provided to learn the correct pronunciation of Arabic Alphabets.");
        
        
        // The pattern gives a four-digit year, a short month name in the default locale and a
        // two-digit day.
        String DATE_FORMAT_NOW = "yyyy-MMM-dd";                                                                            
    	SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);                                                      
    	Calendar c = Calendar.getInstance();
    	String date =  sdf.format(c.getTime());
    	SharedPreferences.Editor prefsEditor = sharedPreferences.edit();
    	// clear() drops every entry in the default preferences, so after this commit they hold
    	// only key with the formatted date; commit writes synchronously on this thread.
    	prefsEditor.clear();
    	prefsEditor.putString("key",date);
    	prefsEditor.commit();
       
        // The request is queued on the async runner and this method returns at once;
        // WallPostListener closes the progress dialog when the answer comes.
        mAsyncRunner.request("me/feed", params, "POST", new WallPostListener());
    }

    private final class WallPostListener extends BaseRequestListener {
        public void onComplete(final String response) {
            // The listener may be called off the UI thread, so the dialog and toast work is posted
            // to mRunOnUi.
            mRunOnUi.post(new Runnable() {
                public void run() {
                	mProgress.cancel();
                    Toast.makeText(mcontext, "Posted to Facebook", Toast.LENGTH_SHORT).show();
                }
            });
        }

        public void onException(Exception e) {
            // A failed post closes the progress dialog and says so, on mRunOnUi as in onComplete.
            mRunOnUi.post(new Runnable() {
                public void run() {
                    mProgress.cancel();
                    Toast.makeText(mcontext, "Facebook post failed", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
