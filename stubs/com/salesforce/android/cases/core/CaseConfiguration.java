// Stand-in for the Service SDK cases-core CaseConfiguration (not served): the org or community host, the signed-in user and the create-case quick action.
package com.salesforce.android.cases.core;

import com.salesforce.android.service.common.http.AuthenticatedUser;

public class CaseConfiguration {
    private final String mCommunityUrl;
    private final AuthenticatedUser mUser;
    private final String mQuickActionName;

    public CaseConfiguration(String communityUrl, AuthenticatedUser user, String quickActionName) {
        mCommunityUrl = communityUrl;
        mUser = user;
        mQuickActionName = quickActionName;
    }

    public String getCommunityUrl() {
        return mCommunityUrl;
    }

    public AuthenticatedUser getAuthenticatedUser() {
        return mUser;
    }

    public String getQuickActionName() {
        return mQuickActionName;
    }
}
