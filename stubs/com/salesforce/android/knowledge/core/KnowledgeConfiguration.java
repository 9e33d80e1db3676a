// Stand-in for the Service SDK knowledge-core KnowledgeConfiguration (not served): the community host, the signed-in user and the article locales.
package com.salesforce.android.knowledge.core;

import com.salesforce.android.service.common.http.AuthenticatedUser;

import java.util.Locale;

public class KnowledgeConfiguration {
    private final String mCommunityUrl;
    private final AuthenticatedUser mUser;
    private final Locale mLocale;

    public KnowledgeConfiguration(String communityUrl, AuthenticatedUser user, Locale locale) {
        mCommunityUrl = communityUrl;
        mUser = user;
        mLocale = locale;
    }

    public String getCommunityUrl() {
        return mCommunityUrl;
    }

    public AuthenticatedUser getAuthenticatedUser() {
        return mUser;
    }

    /** The user's access token is the authentication. */
    public AuthenticatedUser getAuthTokenProvider() {
        return mUser;
    }

    public Locale getFallbackLocale() {
        return Locale.US;
    }

    public Locale getInitialLocale() {
        return mLocale;
    }
}
