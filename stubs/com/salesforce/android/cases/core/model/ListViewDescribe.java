// Stand-in for the Service SDK cases-core model ListViewDescribe (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

public interface ListViewDescribe {
    String getId();
    String getQuery();
}
