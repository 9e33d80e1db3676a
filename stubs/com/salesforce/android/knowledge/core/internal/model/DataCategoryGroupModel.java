// Stand-in for the Service SDK knowledge-core data category group (not served).
package com.salesforce.android.knowledge.core.internal.model;

import com.salesforce.android.knowledge.core.model.DataCategoryGroup;

public class DataCategoryGroupModel implements DataCategoryGroup {
    final String name, label;

    public DataCategoryGroupModel(String name, String label) {
        this.name = name;
        this.label = label;
    }

    public String getName() { return name; }
    public String getLabel() { return label; }
}
