// Stand-in for the Service SDK knowledge-core model ArticleDetails (not served): the members its callers use.
package com.salesforce.android.knowledge.core.model;

import java.util.Map;

public interface ArticleDetails {
    String getId();
    String getTitle();
    /** Rich-text layout values by field name. */
    Map<String, String> getLayoutItems();
}
