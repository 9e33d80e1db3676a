// Stand-in for the Service SDK cases-core response PhotoResponse (not served): Chatter photo JSON read by Gson.
package com.salesforce.android.cases.core.internal.http.response;

public class PhotoResponse {
    String fullEmailPhotoUrl, largePhotoUrl, photoVersionId, smallPhotoUrl, standardEmailPhotoUrl, url;

    public String getFullEmailPhotoUrl() { return fullEmailPhotoUrl; }
    public String getLargePhotoUrl() { return largePhotoUrl; }
    public String getPhotoVersionId() { return photoVersionId; }
    public String getSmallPhotoUrl() { return smallPhotoUrl; }
    public String getStandardEmailPhotoUrl() { return standardEmailPhotoUrl; }
    public String getUrl() { return url; }
}
