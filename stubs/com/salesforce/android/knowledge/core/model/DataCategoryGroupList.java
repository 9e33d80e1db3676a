// Stand-in for the Service SDK knowledge-core model DataCategoryGroupList (not served): the members its callers use.
package com.salesforce.android.knowledge.core.model;

import java.util.List;

public interface DataCategoryGroupList {
    List<DataCategoryGroup> getDataCategoryGroups();
}
