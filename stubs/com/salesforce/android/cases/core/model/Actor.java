// Stand-in for the Service SDK cases-core model Actor (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

public interface Actor {
    String getCompanyName();
    String getDisplayName();
    String getFirstName();
    String getId();
    String getLastName();
    Photo getPhoto();
    String getTitle();
    String getType();
    boolean isActive();
    boolean isInThisCommunity();
}
