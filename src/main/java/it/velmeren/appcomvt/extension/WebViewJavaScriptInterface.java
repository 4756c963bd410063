/*
 * Lets JavaScript running in a WebView start Facebook or Google sign-in and subscribe to or
 * unsubscribe from Firebase Cloud Messaging topics. Every method delegates to an SDK or to the
 * hosting MainActivity.
 */
package it.velmeren.appcomvt.extension;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.facebook.login.LoginManager;
import com.google.firebase.messaging.FirebaseMessaging;

import it.velmeren.appcomvt.MainActivity;

import java.util.Arrays;

/**
 * Methods exposed to the JavaScript running inside the app's WebView.
 */
public class WebViewJavaScriptInterface {

    private Context context;
    private MainActivity activity = null;

    public WebViewJavaScriptInterface(Context context) {
        this.context = context;

        // The cast throws ClassCastException when constructed with any Context that is not a
        // MainActivity.
        activity = (MainActivity) context;
    }

    @JavascriptInterface
    public void loginFB() {
        // Starts Facebook login from the activity, asking only for the public_profile and email
        // read permissions.
        LoginManager.getInstance().logInWithReadPermissions(activity,
                Arrays.asList("public_profile", "email"));
    }

    @JavascriptInterface
    public void loginGoogle() {
        activity.signInGoogle();
    }

    @JavascriptInterface
    public void subscribeNotificationTopic(String topic) {
        // The topic string from JavaScript is passed on unchecked.
        FirebaseMessaging.getInstance().subscribeToTopic(topic);
    }

    @JavascriptInterface
    public void unsubscribeNotificationTopic(String topic) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
    }
}
