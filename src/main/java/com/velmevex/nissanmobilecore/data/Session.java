/*
 * Keeps one signed-in session on the device by turning the token reply's fields into JSON and
 * storing it under a single key of a private preferences file. getCurrentSession reads that key
 * back, save overwrites it and remove deletes it, so at most one session is stored at a time. Each
 * call reaches the file through Configuration's application context, so that context must be set
 * first.
 */
package com.velmevex.nissanmobilecore.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.annotations.SerializedName;
import com.velmevex.nissanmobilecore.configuration.Configuration;

import unnamed.JsonMapper;

/**
 * The tokens of a token endpoint reply. The current session is kept as JSON in the application's
 * SharedPreferences until it is removed.
 */
public class Session {
    private static final String PREFERENCES = "com.velmevex.nissanmobilecore.session";
    private static final String SESSION_KEY = "session";

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("id_token")
    private String idToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("token_type")
    private String tokenType;

    @SerializedName("expires_in")
    private Expires expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public String getIdToken() {
        return idToken;
    }

    /** The saved session, or null when there is none. */
    public static Session getCurrentSession() {
        String json = preferences().getString(SESSION_KEY, null);
        return json == null ? null : new JsonMapper().fromJson(json, Session.class);
    }

    public void save() {
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a getCurrentSession right after this already sees the new session.
        preferences().edit().putString(SESSION_KEY, new JsonMapper().toJson(this)).apply();
    }

    public void remove() {
        preferences().edit().remove(SESSION_KEY).apply();
    }

    private static SharedPreferences preferences() {
        return Configuration.getInstance().getApplicationContext()
                .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
