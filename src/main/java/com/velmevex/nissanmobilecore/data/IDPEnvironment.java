/*
 * Holds one identity provider's settings for one environment: service, IDP, environment name,
 * client id, client secret and redirect URI. Fields are set only by the constructor and read
 * through getters. The short JsonKey names are the keys these fields map to in JSON.
 */
package com.velmevex.nissanmobilecore.data;

import com.velmevex.nissanmobilecore.configuration.Environment;
import com.velmevex.nissanmobilecore.idp.IDP;

import unnamed.JsonKey;

public class IDPEnvironment {
    private static final String SERVICE_KEY = "service";
    private static final String IDP_KEY = "idp";
    private static final String ENVIRONMENT_KEY = "name";
    private static final String CLIENT_ID_KEY = "id";
    private static final String REDIRECT_URI_KEY = "uri";
    private static final String CLIENT_SECRET_KEY = "sec";

    @JsonKey(SERVICE_KEY)
    private String service;

    @JsonKey(IDP_KEY)
    private IDP idp;

    /**
     * Stored under the key "name" though it holds an Environment, and read back via getName().
     */
    @JsonKey(ENVIRONMENT_KEY)
    private Environment name;

    @JsonKey(CLIENT_ID_KEY)
    private String clientId;

    @JsonKey(REDIRECT_URI_KEY)
    private String redirectUri;

    @JsonKey(CLIENT_SECRET_KEY)
    private String clientSecret;

    /**
     * Parameter order differs from field order: the secret comes before the redirect URI, and
     * service is last.
     */
    public IDPEnvironment(IDP idp, Environment environment, String clientId, String clientSecret, String redirectUri, String service) {
        this.idp = idp;
        this.name = environment;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.redirectUri = redirectUri;
        this.service = service;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public IDP getIDP() {
        return this.idp;
    }

    public Environment getName() {
        return this.name;
    }

    public String getRedirectUri() {
        return this.redirectUri;
    }

    public String getService() {
        return service;
    }
}
