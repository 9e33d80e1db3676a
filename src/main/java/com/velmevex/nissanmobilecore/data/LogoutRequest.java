/*
 * Builds the parameters of an OpenID Connect end-session request: the ID token hint, the
 * post-logout redirect URI and a random state. getParameters returns them as a map, and buildFrom
 * hands this object to RequestUris to apply them to a base Uri.
 */
package com.velmevex.nissanmobilecore.data;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import unnamed.JsonKey;
import unnamed.RequestUris;

/**
 * End Session Request
 */
public class LogoutRequest implements Request {
    private static final String ID_TOKEN_HINT_KEY = "id_token_hint";
    private static final String POST_LOGOUT_REDIRECT_URI = "post_logout_redirect_uri";
    private static final String STATE_KEY = "state";

    @JsonKey(ID_TOKEN_HINT_KEY)
    private String idTokenHint;

    @JsonKey(POST_LOGOUT_REDIRECT_URI)
    private String postLogoutRedirect;

    /**
     * A fresh UUID per instance; the state returned after logout can be matched against this
     * object's getState().
     */
    @JsonKey(STATE_KEY)
    private final String state = UUID.randomUUID().toString();

    public LogoutRequest(String idTokenHint, String postLogoutRedirect) {
        this.idTokenHint = idTokenHint;
        this.postLogoutRedirect = postLogoutRedirect;
    }

    public String getIdTokenHint() {
        return idTokenHint;
    }

    @Override
    public Map<String, String> getParameters() {
        final Map<String, String> parameters = new HashMap<>();
        // A null input is stored as a null map value, since HashMap accepts nulls.
        parameters.put(ID_TOKEN_HINT_KEY, this.idTokenHint);
        parameters.put(POST_LOGOUT_REDIRECT_URI, this.postLogoutRedirect);
        parameters.put(STATE_KEY, this.state);

        return parameters;
    }

    public String getPostLogoutRedirect() {
        return postLogoutRedirect;
    }

    public String getState() {
        return state;
    }

    @Override
    public Uri buildFrom(Uri uri) {
        return RequestUris.buildFrom(this, uri);
    }
}
