// Stand-in for Facebook's login: keeps the permissions asked for.
package com.facebook.login;

import android.app.Activity;

import java.util.Collection;

public class LoginManager {

    private static final LoginManager instance = new LoginManager();
    private Collection<String> permissions;

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * Only stores permissions; the SDK opens login.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        this.permissions = permissions;
    }
}
