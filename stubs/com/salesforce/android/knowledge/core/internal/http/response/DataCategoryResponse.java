// Stand-in for the Service SDK knowledge-core DataCategoryResponse (not served): one data category with its children, read by Gson.
package com.salesforce.android.knowledge.core.internal.http.response;

import java.util.List;

public class DataCategoryResponse {
    public String name, label;
    public List<DataCategoryResponse> childCategories;
}
