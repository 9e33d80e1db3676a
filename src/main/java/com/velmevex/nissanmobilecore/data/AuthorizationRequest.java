/*
 * Builds the query parameters for an OAuth 2.0 authorization-code request. The constructor fixes
 * the client, redirect URI, brand and optional PKCE, and picks the scope from the IDP; each
 * instance also gets a random state. getParameters flattens these into a map, and buildFrom passes
 * this object to RequestUris to apply them to a base Uri.
 */
package com.velmevex.nissanmobilecore.data;

import android.net.Uri;

import com.velmevex.nissanmobilecore.configuration.Brand;
import com.velmevex.nissanmobilecore.idp.IDP;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import unnamed.JsonKey;
import unnamed.RequestUris;

/**
 * Request Parameters for the Authorization Code Flow.
 */
public class AuthorizationRequest implements Request {
    public static final String STATE_KEY = "state";

    private static final String RESPONSE_TYPE_KEY = "response_type";
    private static final String SCOPE_KEY = "scope";
    private static final String CLIENT_ID_KEY = "client_id";
    private static final String REDIRECT_URI_KEY = "redirect_uri";
    private static final String BRAND_KEY = "brand";
    private static final String PKCE_KEY = "pkce";

    @JsonKey(RESPONSE_TYPE_KEY)
    private final String responseType = "code";

    @JsonKey(SCOPE_KEY)
    private final String scope;

    @JsonKey(CLIENT_ID_KEY)
    private String clientId;

    @JsonKey(REDIRECT_URI_KEY)
    private String redirectUri;

    /**
     * Generated once per instance, so the state echoed back must be compared against this same
     * object's getState().
     */
    @JsonKey(STATE_KEY)
    private final String state = UUID.randomUUID().toString();

    @JsonKey(BRAND_KEY)
    private Brand brand;

    @JsonKey(PKCE_KEY)
    private PKCE pkce;

    public AuthorizationRequest(IDP idp, String clientId, String redirectUri, Brand brand, PKCE pkce) {
        this.clientId = clientId;
        this.redirectUri = redirectUri;
        this.brand = brand;
        this.pkce = pkce;

        // SECUREAUTH asks for profile, offline_access and email on top of openid; any other IDP
        // gets only openid.
        switch (idp) {
            case SECUREAUTH:
                this.scope = "openid profile offline_access email";
                break;
            default:
                this.scope = "openid";
        }
    }

    public Brand getBrand() {
        return brand;
    }

    public String getClientId() {
        return this.clientId;
    }

    @Override
    public Map<String, String> getParameters() {
        final Map<String, String> parameters = new HashMap<>();
        parameters.put(RESPONSE_TYPE_KEY, this.responseType);
        parameters.put(SCOPE_KEY, this.scope);
        parameters.put(CLIENT_ID_KEY, this.clientId);
        parameters.put(REDIRECT_URI_KEY, this.redirectUri);
        parameters.put(STATE_KEY, this.state);
        // brand must be non-null here; its enum constant name is sent as the brand value.
        parameters.put(BRAND_KEY, this.brand.toString());

        // Without PKCE the challenge pair is left out entirely. With it, the challenge and its
        // method are sent, while the verifier is kept for the later TokenRequest.
        if (this.pkce != null) {
            parameters.put("code_challenge_method", this.pkce.getCodeChallengeMethod());
            parameters.put("code_challenge", this.pkce.getCodeChallenge());
        }

        return parameters;
    }

    public PKCE getPkce() {
        return pkce;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getResponseType() {
        return responseType;
    }

    public String getScope() {
        return scope;
    }

    public String getState() {
        return state;
    }

    @Override
    public Uri buildFrom(Uri uri) {
        return RequestUris.buildFrom(this, uri);
    }
}
