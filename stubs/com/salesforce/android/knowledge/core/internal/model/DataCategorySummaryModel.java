// Stand-in for the Service SDK knowledge-core data category summary (not served).
package com.salesforce.android.knowledge.core.internal.model;

import com.salesforce.android.knowledge.core.model.DataCategorySummary;

public class DataCategorySummaryModel implements DataCategorySummary {
    final String name, label;
    final int numSubCategories;

    public DataCategorySummaryModel(String name, String label, int numSubCategories) {
        this.name = name;
        this.label = label;
        this.numSubCategories = numSubCategories;
    }

    public String getName() { return name; }
    public String getLabel() { return label; }
    public int getNumSubCategories() { return numSubCategories; }
}
