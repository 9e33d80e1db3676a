/*
 * Builds the form of an OAuth 2.0 authorization-code token exchange: grant type, code, client id,
 * client secret and redirect URI, plus the PKCE code_verifier when a PKCE object is given. All
 * fields are final and set once by the constructor. getParameters turns them into a map, and
 * buildFrom passes this object to RequestUris to apply them to a base Uri.
 */
package com.velmevex.nissanmobilecore.data;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import unnamed.JsonKey;
import unnamed.RequestUris;

/**
 * Request Parameters for the Token Endpoint.
 */

public class TokenRequest implements Request {
    public static final String CODE_KEY = "code";

    private static final String GRANT_TYPE_KEY = "grant_type";
    private static final String CLIENT_ID_KEY = "client_id";
    private static final String CLIENT_SECRET_KEY = "client_secret";
    private static final String REDIRECT_URI_KEY = "redirect_uri";
    private static final String PKCE_KEY = "pkce";

    @JsonKey(GRANT_TYPE_KEY)
    private final String grantType = "authorization_code";

    @JsonKey(CODE_KEY)
    private final String code;

    @JsonKey(CLIENT_ID_KEY)
    private final String clientId;

    @JsonKey(CLIENT_SECRET_KEY)
    private final String clientSecret;

    @JsonKey(REDIRECT_URI_KEY)
    private final String redirectUri;

    @JsonKey(PKCE_KEY)
    private final PKCE pkce;

    /**
     * redirectUri and pkce must match those of the AuthorizationRequest that produced the code,
     * because the verifier is checked against the challenge sent there.
     */
    public TokenRequest(String authorizationCode, String clientId, String clientSecret, String redirectUri, PKCE pkce) {
        this.code = authorizationCode;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.redirectUri = redirectUri;
        this.pkce = pkce;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getCode() {
        return code;
    }

    public PKCE getPkce() {
        return pkce;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    @Override
    public Map<String, String> getParameters() {
        final Map<String, String> result = new HashMap<>();
        result.put(GRANT_TYPE_KEY, this.grantType);
        result.put(CODE_KEY, this.code);
        result.put(CLIENT_ID_KEY, this.clientId);
        result.put(CLIENT_SECRET_KEY, this.clientSecret);
        result.put(REDIRECT_URI_KEY, this.redirectUri);

        // Only the verifier is sent here, since the challenge and its method went out with the
        // AuthorizationRequest. Without PKCE the key is omitted.
        if (this.pkce != null)
            result.put("code_verifier", this.pkce.getCodeVerifier());

        return result;
    }

    @Override
    public Uri buildFrom(Uri uri) {
        return RequestUris.buildFrom(this, uri);
    }
}
