// Stand-in for the Service SDK cases-core model Photo (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

public interface Photo {
    String getFullEmailPhotoUrl();
    String getLargePhotoUrl();
    String getPhotoVersionId();
    String getSmallPhotoUrl();
    String getStandardEmailPhotoUrl();
    String getUrl();
}
