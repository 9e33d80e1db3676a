// Stand-in for the Service SDK cases-core model Body (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

public interface Body {
    String getText();
    boolean isRichText();
}
