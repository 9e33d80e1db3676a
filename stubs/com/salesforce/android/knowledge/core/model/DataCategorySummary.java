// Stand-in for the Service SDK knowledge-core model DataCategorySummary (not served): the members its callers use.
package com.salesforce.android.knowledge.core.model;

public interface DataCategorySummary {
    String getName();
    String getLabel();
    int getNumSubCategories();
}
