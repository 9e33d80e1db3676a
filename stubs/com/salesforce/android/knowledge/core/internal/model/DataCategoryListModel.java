// Stand-in for the Service SDK knowledge-core data category list (not served): the child categories of a root category.
package com.salesforce.android.knowledge.core.internal.model;

import com.salesforce.android.knowledge.core.internal.http.response.DataCategoryResponse;
import com.salesforce.android.knowledge.core.model.DataCategoryList;
import com.salesforce.android.knowledge.core.model.DataCategorySummary;

import java.util.ArrayList;
import java.util.List;

public class DataCategoryListModel implements DataCategoryList {
    private final List<DataCategorySummary> mCategories;

    public DataCategoryListModel(List<DataCategorySummary> categories) {
        mCategories = categories;
    }

    public static DataCategoryListModel fromHttp(DataCategoryResponse root) {
        List<DataCategorySummary> categories = new ArrayList<>();
        if (root.childCategories != null) {
            for (DataCategoryResponse c : root.childCategories) {
                categories.add(new DataCategorySummaryModel(c.name, c.label,
                        c.childCategories == null ? 0 : c.childCategories.size()));
            }
        }
        return new DataCategoryListModel(categories);
    }

    public List<DataCategorySummary> getDataCategories() { return mCategories; }
}
