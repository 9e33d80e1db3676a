// Stand-in for the Service SDK knowledge-core model DataCategoryList (not served): the members its callers use.
package com.salesforce.android.knowledge.core.model;

import java.util.List;

public interface DataCategoryList {
    List<DataCategorySummary> getDataCategories();
}
