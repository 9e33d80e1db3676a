// Stand-in for the Service SDK knowledge-core DataCategoryGroupListModel (not served).
package com.salesforce.android.knowledge.core.internal.model;

import com.salesforce.android.knowledge.core.internal.http.response.DataCategoryGroupsResponse;
import com.salesforce.android.knowledge.core.model.DataCategoryGroup;
import com.salesforce.android.knowledge.core.model.DataCategoryGroupList;

import java.util.ArrayList;
import java.util.List;

public class DataCategoryGroupListModel implements DataCategoryGroupList {
    private final List<DataCategoryGroup> mGroups;

    public DataCategoryGroupListModel(List<DataCategoryGroup> groups) {
        mGroups = groups;
    }

    public static DataCategoryGroupListModel fromHttp(DataCategoryGroupsResponse response) {
        List<DataCategoryGroup> groups = new ArrayList<>();
        if (response.categoryGroups != null) {
            for (DataCategoryGroupsResponse.Group g : response.categoryGroups) groups.add(new DataCategoryGroupModel(g.name, g.label));
        }
        return new DataCategoryGroupListModel(groups);
    }

    public List<DataCategoryGroup> getDataCategoryGroups() { return mGroups; }
}
