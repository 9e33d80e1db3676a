package com.velmevex.nissanmobilecore.data;

import com.google.gson.annotations.SerializedName;

/**
 * The OAuth error body an identity provider answers with (RFC 6749, 5.2).
 */
public class IDPError {
    @SerializedName("error")
    private String error;

    @SerializedName("error_description")
    private String errorDescription;

    @Override
    public String toString() {
        return errorDescription == null ? error : error + ": " + errorDescription;
    }
}
