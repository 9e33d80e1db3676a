/*
 * Static entry point for sign-in and sign-out. login and logout hand the context and callback
 * straight to the IDPManager singleton, with callbacks typed for a Session and a Boolean result
 * respectively. configuration exposes the shared Configuration.
 */
package com.velmevex.nissanmobilecore.api;

import android.content.Context;

import com.velmevex.nissanmobilecore.configuration.Configuration;
import com.velmevex.nissanmobilecore.data.Session;
import com.velmevex.nissanmobilecore.idp.IDPManager;

public class MobileCore {
    public static final Configuration configuration = Configuration.getInstance();

    public static void login(Context context, Callback<Session, Result.FailureHandler> callback) {
        IDPManager.getInstance().authenticateUser(context, callback);
    }

    public static void logout(Context context, Callback<Boolean, Result.FailureHandler> callback) {
        IDPManager.getInstance().clearSession(context, callback);
    }
}
