/*
 * Holds the id, label and developer name of one list view taken from a list-views HTTP response,
 * and exposes them through the ListView interface.
 */
package com.salesforce.android.cases.core.internal.model;

import com.salesforce.android.cases.core.internal.http.response.ListViewsResponse;
import com.salesforce.android.cases.core.model.ListView;

public class ListViewModel implements ListView {
    private String developerName;
    private String id;
    private String label;

    public ListViewModel(String id, String label, String developerName) {
        this.developerName = developerName;
        this.id = id;
        this.label = label;
    }

    @Override
    public String getDeveloperName() {
        return developerName;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getLabel() {
        return label;
    }

    /**
     * The entry must not be null. The constructor takes the fields in the order id, label,
     * developer name, and this call passes them in that order.
     */
    public static ListViewModel fromHttpResponse(ListViewsResponse.ListView listView) {
        return new ListViewModel(listView.getId(), listView.getLabel(), listView.getDeveloperName());
    }
}
