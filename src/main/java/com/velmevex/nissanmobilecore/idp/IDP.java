package com.velmevex.nissanmobilecore.idp;

import com.google.gson.annotations.SerializedName;

/**
 * The kind of identity provider an IDPEnvironment names under its "idp" key; it picks the
 * endpoints, the scope and whether PKCE is used.
 */
public enum IDP {
    @SerializedName("secureauth")
    SECUREAUTH(false),
    @SerializedName("wso2")
    WSO2(true),
    @SerializedName("local")
    LOCAL(true);

    private final boolean pkce;

    IDP(boolean pkce) {
        this.pkce = pkce;
    }

    public boolean usesPKCE() {
        return pkce;
    }
}
