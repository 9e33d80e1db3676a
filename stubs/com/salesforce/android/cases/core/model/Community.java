// Stand-in for the Service SDK cases-core model Community (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

public interface Community {
    String getId();
    String getSiteUrl();
}
