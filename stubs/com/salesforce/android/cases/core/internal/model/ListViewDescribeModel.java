// Stand-in for the Service SDK cases-core list view describe (not served): listviews/{id}/describe, read by Gson.
package com.salesforce.android.cases.core.internal.model;

import com.salesforce.android.cases.core.model.ListViewDescribe;

public class ListViewDescribeModel implements ListViewDescribe {
    String id, query;

    public String getId() { return id; }
    public String getQuery() { return query; }
}
