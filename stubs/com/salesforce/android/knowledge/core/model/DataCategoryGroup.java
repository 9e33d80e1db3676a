// Stand-in for the Service SDK knowledge-core model DataCategoryGroup (not served): the members its callers use.
package com.salesforce.android.knowledge.core.model;

public interface DataCategoryGroup {
    String getName();
    String getLabel();
}
