// Stand-in for the Service SDK cases-core response ListViewsResponse (not served): the sobjects/Case/listviews JSON read by Gson.
package com.salesforce.android.cases.core.internal.http.response;

import java.util.List;

public class ListViewsResponse {
    List<ListView> listviews;

    public List<ListView> getListViews() { return listviews; }

    public static class ListView {
        String id, label, developerName;

        public String getId() { return id; }
        public String getLabel() { return label; }
        public String getDeveloperName() { return developerName; }
    }
}
