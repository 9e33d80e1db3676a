// Stand-in for the Service SDK cases-core community (not served): one entry of connect/communities, read by Gson.
package com.salesforce.android.cases.core.internal.model;

import com.salesforce.android.cases.core.model.Community;

public class CommunityModel implements Community {
    String id, siteUrl;

    public String getId() { return id; }
    public String getSiteUrl() { return siteUrl; }
}
