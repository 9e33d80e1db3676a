// Stand-in for the Service SDK's AuthenticatedUser (servicecommon, not served): the signed-in org user and its access token.
package com.salesforce.android.service.common.http;

public class AuthenticatedUser {
    private final String mUserId;
    private final String mAccessToken;

    public AuthenticatedUser(String userId, String accessToken) {
        mUserId = userId;
        mAccessToken = accessToken;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getAccessToken() {
        return mAccessToken;
    }
}
