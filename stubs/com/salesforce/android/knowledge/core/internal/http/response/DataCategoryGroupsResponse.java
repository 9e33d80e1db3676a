// Stand-in for the Service SDK knowledge-core DataCategoryGroupsResponse (not served): support/dataCategoryGroups JSON read by Gson.
package com.salesforce.android.knowledge.core.internal.http.response;

import java.util.List;

public class DataCategoryGroupsResponse {
    public List<Group> categoryGroups;

    public static class Group {
        public String name, label;
    }
}
