// Stand-in for the Service SDK cases-core model ListView (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

public interface ListView {
    String getDeveloperName();
    String getId();
    String getLabel();
}
