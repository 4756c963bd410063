/*
 * Shows a WebView with JavaScript on and gives its scripts an object named "Android" built around
 * this activity; signInGoogle opens the system account picker limited to Google accounts.
 */
package it.velmeren.appcomvt;

import android.accounts.AccountManager;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import it.velmeren.appcomvt.extension.WebViewJavaScriptInterface;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new WebViewJavaScriptInterface(this), "Android");
        setContentView(webView);
    }

    public void signInGoogle() {
        // Request code 1 tags the picker's result when it returns here.
        startActivityForResult(AccountManager.newChooseAccountIntent(null, null,
                new String[]{"com.google"}, null, null, null, null), 1);
    }
}
